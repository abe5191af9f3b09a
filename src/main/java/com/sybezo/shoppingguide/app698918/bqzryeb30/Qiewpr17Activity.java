/*
 * Shows its layout on creation and otherwise holds unrelated helpers sharing no state: five static
 * Hello printers, two Date factories, four methods that always throw a wrapped exception, four
 * clock comparisons that print one message each and five empty ten-pass loops. None is called by
 * onCreate or by another helper, so call order does not matter.
 */
package com.sybezo.shoppingguide.app698918.bqzryeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qiewpr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must set itself up before the view is attached; skipping this makes
        // Android throw at start.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the activity's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_qiewpr17);
    }

    public static void sayHello(String[] args) {
        // Ignores args, which may be null, and prints Hello with a line separator.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Builds a new mutable Date per call for the current millisecond.
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The catch below takes this at once, so the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here; getCause on the thrown wrapper returns the Failed exception.
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        // Reference reading; the tests below read the clock again rather than reuse it.
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock went backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimeTwo() {
        // Same three-way check as compareClockTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        // Same as currentDate, a new object each call.
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimeFour() {
        long startTime = System.currentTimeMillis();
        // Repeats the compare, with one fresh clock read per condition.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        // Same Hello output, args unread.
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9; nothing is kept.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFive() {
        // Same ten-pass loop, with no result and no side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
