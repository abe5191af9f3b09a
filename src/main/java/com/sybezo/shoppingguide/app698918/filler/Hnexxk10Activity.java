/*
 * Inflates one layout when the activity is created and otherwise holds independent helpers that
 * share no fields. They print Hello, return a new Date each time, compare clock readings, throw a
 * RuntimeException wrapping a checked exception, or count through loops with nothing in the body.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hnexxk10Activity extends Activity {
    /**
     * The superclass call comes first, then the generated layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_wshimd3_activity_hnexxk10);
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in moment and reads the clock again for each test. With moment 3000, a
     * read of 2999 would print the first message, but that needs the system clock to be set back;
     * a read of 3000 prints the second.
     */
    void checkClockSkew() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in place, then rethrown inside a
     * RuntimeException. The method needs no throws clause and never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current instant; separate calls return distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date startDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    Date creationDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The index starts at step, which is 0, and stops before pause, which is 10, so there are ten
     * passes. The continue is the last statement, so it changes nothing about the loop.
     */
    void pauseBriefly() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    void loopCount() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    void waitCycles() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }
}
