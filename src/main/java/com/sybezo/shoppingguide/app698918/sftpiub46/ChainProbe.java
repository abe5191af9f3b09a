/*
 * Holds stateless helpers of four kinds: methods that always throw an unchecked exception wrapping
 * a checked one, methods that return a new Date for the current instant, methods that sample
 * System.currentTimeMillis and print which way the clock seemed to move, and one static method
 * that prints a greeting. No method calls another and the class has no fields, so calls may come
 * in any order and leave nothing behind. Console output and thrown exceptions are the only
 * effects.
 */
package com.sybezo.shoppingguide.app698918.sftpiub46;

import java.util.Date;

public class ChainProbe {

    void throwChained() {
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally. Wrapping lets the checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // RuntimeException(Throwable) keeps t as the cause and takes t.toString() as its own
            // message, so a caller sees "java.lang.Exception: Failed" while
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(t);
        }
    }

    Date currentStamp() {
        // Each call builds a new Date from the current milliseconds since the epoch, so two calls
        // return distinct objects that may be mutated independently.
        return new Date();
    }

    void checkClockHalt() {
        long start = System.currentTimeMillis();
        // start is compared against fresh reads, not a saved second value. currentTimeMillis
        // follows the wall clock, so a smaller read happens only if the system time was set back
        // in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date localStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date utcStamp() {
        return new Date();
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date epochStamp() {
        return new Date();
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String args[]) {
        System.out.println("Hello");
    }

    void signalChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
