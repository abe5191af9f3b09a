/*
 * Independent helpers with no fields: several always throw a RuntimeException wrapping a "Failed"
 * exception, several compare a stored clock reading with fresh ones and print a message, and
 * others return new Date objects, print "Hello" or run an empty loop. None depends on another, so
 * calls may be made in any order.
 */
package com.sybezo.shoppingguide.app698918.nubfsk10;

import java.util.Date;

public class TimeTravelChecker {
    void throwFailure() {
        // Thrown only to be caught below; the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers see a RuntimeException whose cause holds the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Static printer; args is unused, so any array or null works.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten iterations with an empty body and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Baseline; each condition below reads the clock again, so the equal test may see a later
        // value than the first test did.
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            // Possible only if the system wall clock moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a tick between the first and second fresh
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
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

    Date createDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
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

    void compareTime() {
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
