/*
 * Hosts one screen whose layout is inflated in onCreate. The other members are independent helpers
 * with no shared state. Several return a fresh Date, and one wraps and throws an exception. Four
 * print a line from comparing clock reads, and two count through empty loops. The static print
 * methods each write Hello to standard output.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Fwdzem12Activity extends Activity {
    /**
     * super.onCreate has to run before setContentView, or the framework rejects the activity at
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_wshimd3_activity_fwdzem12);
    }

    /**
     * arguments is never read, so any value, null included, prints the same line.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each Date method here, from startDate to lastDate, builds a new Date at the moment of the
     * call. Called together, they give the same or very close times.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * For example, with moment at 500, reads of 500 and then 500 print the second message. Reads
     * of 500 and then 501 skip it, because the equality test reads the clock again.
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

    /**
     * Never returns normally. The checked Exception named error is rethrown inside a
     * RuntimeException, so callers see no checked exception and can unwrap it with getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date endDate() {
        return new Date();
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    Date deadlineDate() {
        return new Date();
    }

    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] arguments) {
        System.out.println("Hello");
    }

    Date creationDate() {
        return new Date();
    }

    Date expiryDate() {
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

    Date updatedDate() {
        return new Date();
    }

    /**
     * index starts at step (0) and stops before pause (10). continue only moves to the next pass,
     * so the loop runs ten times with no effect.
     */
    void pauseBriefly() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * This loop has the same bounds and behaviour as pauseBriefly, with ten empty passes.
     */
    void idleCycles() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }
}
