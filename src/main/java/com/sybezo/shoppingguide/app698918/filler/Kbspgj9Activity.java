/*
 * Puts one layout on screen when created; the other methods are independent of each other and of
 * that layout. Five static methods print Hello, and six compare clock readings and print one of
 * three messages. Four throw a RuntimeException wrapping a checked Exception, three return the
 * current Date, and two run a ten-pass loop that does nothing.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kbspgj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory in onCreate and runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_wshimd3_activity_kbspgj9);
    }

    /**
     * Static, so it runs without an activity instance; arguments is never read.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Up to three readings are involved: moment, one for the "<" test and one for "==". A
        // reading below moment happens only if the system clock is set back; readings 5000, 5000,
        // 5000 print "stood still", while 5000, 5000, 5002 print the forward message.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date per call with the current time; the object is not shared with other
        // callers.
        return new Date();
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // index counts from step (0) up to but not including pause (10), giving ten passes;
        // continue is the last statement, so nothing else runs per pass.
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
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

    public static void printAlert(String[] arguments) {
        System.out.println("Hello");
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

    void throwFailure() {
        // The Exception is created and thrown inside try only to be caught one line later and
        // wrapped, so every call ends in a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date endDate() {
        return new Date();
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

    void checkTimeStep() {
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

    void checkTimeSkew() {
        // Uses the same three-reading comparison as the other clock checks; only the printed line
        // varies with the readings.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleCycles() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    /**
     * Like the other failure methods, this never returns; callers must catch RuntimeException to
     * continue.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
