/*
 * Shows its layout on creation and carries unrelated helpers that share no state: four clock
 * comparisons that print one message each, seven static Hello printers, four methods that always
 * throw a wrapped exception, two Date factories and three ten-pass empty loops. onCreate calls
 * none of them.
 */
package com.sybezo.shoppingguide.app698918.bqzryeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lszdzl11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation must happen before the view is attached; Android throws at start if
        // this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's entire content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_lszdzl11);
    }

    void compareClockTime() {
        // One reference reading; the tests below each read the clock again.
        long startTime = System.currentTimeMillis();
        // Possible only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeTwo() {
        // Same check as compareClockTime with a new read per condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Static and never reads args, so null is fine; writes Hello and a line separator to
        // standard output.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        // Same output as sayHello.
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // The catch below takes this at once, so it never leaves the method as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, and getCause on the thrown wrapper returns the Failed
            // exception.
            throw new RuntimeException(ex);
        }
    }

    void compareClockTimeThree() {
        // Repeats the three-way compare, reading the clock once per test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // New mutable Date for the current millisecond, distinct per call.
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        // Same as currentDate.
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTimeFour() {
        // Another three-way clock comparison with separate reads per condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        // Prints Hello like the other static printers, ignoring args.
        System.out.println("Hello");
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps and rethrows as unchecked, so callers need no catch clause, and the method
            // never returns normally.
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

    public static void sayHelloSeven(String[] args) {
        // Same Hello output; args may be null.
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9, leaving no state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        // Same ten-pass empty loop, with nothing kept or returned.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
