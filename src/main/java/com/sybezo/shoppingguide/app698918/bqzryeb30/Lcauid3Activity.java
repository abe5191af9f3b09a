/*
 * Inflates a layout on creation and otherwise defines independent helpers sharing no fields. Six
 * methods always throw a RuntimeException around a checked Failed exception, and seven compare
 * successive clock reads and print one of three lines. Four ten-pass empty loops, two Date
 * factories and one static Hello printer complete the set. onCreate calls none of them, and none
 * calls another, so they work in any order.
 */
package com.sybezo.shoppingguide.app698918.bqzryeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lcauid3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before the content view is attached, and Android
        // throws at start if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated generated layout as this activity's whole content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_lcauid3);
    }

    void throwWrappedError() {
        try {
            // Caught straight away below, so this checked exception never escapes the method as
            // itself.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends by throwing this unchecked wrapper; getCause returns the Failed
            // exception, and no throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        // Static; args is never read, so any array or null works, and Hello plus a line separator
        // goes to standard output.
        System.out.println("Hello");
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        // Reference reading; each condition below takes its own new reading instead of reusing
        // this one.
        long startTime = System.currentTimeMillis();
        // Only a backward change to the system clock between the two reads can make this hold.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeTwo() {
        // Same three-way check as compareClockTime, with fresh clock reads per condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten passes of an empty body with i from 0 through 9, and i is local, so the call leaves
        // no state and returns nothing.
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

    void throwWrappedErrorThree() {
        try {
            // Same wrap-and-throw as throwWrappedError: the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTimeThree() {
        // Repeats the compareClockTime pattern, including the separate read taken in each test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFour() {
        // Same ten-step empty loop as spinLoop.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Returns a new mutable Date for the current millisecond, a separate object on every call.
        return new Date();
    }

    Date currentDateTwo() {
        // Behaves as currentDate, giving a separate Date each call.
        return new Date();
    }

    void compareClockTimeFour() {
        // Another copy of the three-way comparison: reference read first, then one fresh read per
        // condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeFive() {
        // Three-way clock check identical to compareClockTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Throws unchecked like the other wrap methods, and the Failed exception is kept as
            // the cause.
            throw new RuntimeException(ex);
        }
    }

    void compareClockTimeSix() {
        // Same compare-and-print logic as compareClockTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeSeven() {
        // Prints exactly one of the three messages per call, chosen by the separate reads in each
        // condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
