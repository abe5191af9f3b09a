/*
 * Shows its layout on creation and holds independent helpers that share no fields: five methods
 * that always throw a RuntimeException around a checked one, six static Hello printers, three Date
 * factories, three clock comparisons and three empty ten-pass loops. onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app698918.bqzryeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ucehqf5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation must run before the content view; Android throws at launch without
        // it.
        super.onCreate(savedInstanceState);
        // Sets the inflated generated layout as this activity's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_ucehqf5);

    }

    void throwWrappedError() {
        try {
            // Caught right away below, so it never escapes as a checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends by throwing this, with Failed kept as the cause and no throws clause
            // needed.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        // Static, never reads args, so null is accepted; writes Hello to standard output.
        System.out.println("Hello");
    }

    Date currentDate() {
        // New mutable Date for the current millisecond on every call.
        return new Date();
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

    void compareClockTime() {
        // Reference reading; each condition below reads the clock again.
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock change between reads makes this true.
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

    Date currentDateTwo() {
        // Same as currentDate, distinct per call.
        return new Date();
    }

    void compareClockTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        // Prints Hello like sayHello, ignoring args.
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        // Another fresh Date for the current instant.
        return new Date();
    }

    void compareClockTimeThree() {
        // Same three-way check as compareClockTime, one new read per test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFive() {
        try {
            // Always throws the unchecked wrapper, like throwWrappedError.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // Ten passes with i from 0 to 9 and an empty body; no state remains.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        // Same ten-pass empty loop, returning nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
