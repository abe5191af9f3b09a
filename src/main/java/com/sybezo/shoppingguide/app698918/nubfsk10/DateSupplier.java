/*
 * Unrelated helpers with no fields: date factories that each return a new Date, clock comparisons
 * that print one of three messages, static greeting printers, wrapped-exception throwers and empty
 * counted loops. Because nothing is stored between calls, every method gives the same kind of
 * result whatever was called before it, and the class needs no setup.
 */
package com.sybezo.shoppingguide.app698918.nubfsk10;

import java.util.Date;

public class DateSupplier {
    void checkClockDirection() {
        // Taken first; the later reads must follow it, so reordering these steps would change
        // which message prints.
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            // A separate read from the one in the first condition, so if the clock ticks between
            // the two reads the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever neither earlier test held, which includes the case where the first
            // read was equal but the second was later.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        // New Date at the current time; callers may modify it without touching other results.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // The args parameter is never read; output is always the same single line.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Converted to RuntimeException in the catch so callers need not declare or catch a
            // checked exception; the original stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeFlow() {
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
        // Same three-way comparison as the other clock checks, each branch ending in one println.
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Returns a fresh Date each call, like the other date factories in this class.
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        // Counts 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
