/*
 * Inflates a layout when created and defines standalone helpers with no shared fields: eight Date
 * factories, four methods that always throw a RuntimeException around a checked one, two clock
 * comparisons, two static Hello printers and four empty ten-pass loops. onCreate calls none of
 * them.
 */
package com.sybezo.shoppingguide.app698918.bqzryeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pxsvkm12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup is required before the content view; Android throws at launch if a subclass
        // omits super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the inflated generated layout as the window's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_pxsvkm12);
    }

    void throwWrappedError() {
        try {
            // Caught immediately below, so it never leaves the method as itself.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends by throwing this, with the Failed exception as its cause, so no
            // throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Each call returns a separate mutable Date set to the current millisecond.
        return new Date();
    }

    Date currentDateTwo() {
        // Same result as currentDate.
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void compareClockTime() {
        // Reference reading; each condition below reads the clock afresh.
        long startTime = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeTwo() {
        // Same check as compareClockTime, one fresh reading per test.
        long startTime = System.currentTimeMillis();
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

    public static void sayHello(String[] args) {
        // Static; args is never touched, so any array or null works.
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        // Like currentDate, gives a new Date each time.
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
        // Returns a new Date for the current instant, separate from other calls.
        return new Date();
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
            // Always throws the unchecked wrapper, like throwWrappedError.
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // Ten passes with an empty body; no result or state change.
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
        // Same ten-pass empty loop.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
