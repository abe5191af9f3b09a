/*
 * Inflates its own layout when created and otherwise holds standalone helpers that share no fields
 * and never call one another. The helpers are clock comparisons that print one of three messages,
 * methods returning a new Date, a method that always throws a wrapped exception, static Hello
 * printers and ten-pass empty loops. onCreate calls none of them, so each runs only when other
 * code invokes it, in any order.
 */
package com.sybezo.shoppingguide.app698918.bqzryeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jkwaqk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set, and Android throws at
        // launch if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content of this activity's
        // window.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_jkwaqk10);

    }

    void compareClockTime() {
        // Takes one wall-clock reading as the reference, but each condition below reads the clock
        // again instead of reusing a single value.
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was set backward between the two reads, since wall-clock
        // time can be adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // Caught at once by the block below, so the checked exception never leaves the method
            // in its own form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method omit a throws clause while the Failed exception stays
            // reachable through getCause, and every call ends by throwing here.
            throw new RuntimeException(ex);
        }
    }

    void compareClockTimeTwo() {
        // Same three-way check as compareClockTime, with a fresh clock read in each condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // callers can change it without affecting later calls.
        return new Date();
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

    void compareClockTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so any array or null is accepted; prints Hello followed by a
     * line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoop() {
        // Runs exactly ten passes with i from 0 through 9 and an empty body, and i is local, so
        // nothing is left behind when the method returns.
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
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopEight() {
        // Same ten empty passes as spinLoop, with no result and no state change.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
