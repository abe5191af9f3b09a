/*
 * Shows its own layout on creation and carries independent helpers that touch no shared state:
 * static Hello printers, Date factories, four methods that always throw a RuntimeException
 * wrapping a checked one, two clock comparisons and ten-pass empty loops. None of them is reached
 * from onCreate.
 */
package com.sybezo.shoppingguide.app698918.bqzryeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kmmszo14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the view is set; omitting this call makes Android throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the inflated generated layout as this activity's entire content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_kmmszo14);
    }

    public static void sayHello(String[] args) {
        // Prints Hello to standard output; the args array is never read, so null is accepted.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a fresh Date set to the moment of the call, a separate object each time.
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The catch below takes this immediately, so the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, with the original Failed exception kept as the cause and no
            // throws clause needed on the method.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // Single reference reading; both conditions below call the clock again rather than reusing
        // it.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moved backward between these two reads.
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimeTwo() {
        // Same checks as compareClockTime, each condition taking a fresh reading.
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
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten passes, i from 0 through 9, with an empty body; no value is kept or returned.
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
        // Identical ten-pass empty loop to spinLoop.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
