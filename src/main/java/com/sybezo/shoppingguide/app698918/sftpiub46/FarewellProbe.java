/*
 * Holds stateless helpers: methods that always throw a RuntimeException wrapping an Exception,
 * clock checks that print how later System.currentTimeMillis reads compare with a first one,
 * static methods that each print "Hello", a method returning a new Date, and empty counting loops.
 * There are no fields and no calls between methods, so order of use does not matter and no call
 * affects another.
 */
package com.sybezo.shoppingguide.app698918.sftpiub46;

import java.util.Date;

public class FarewellProbe {

    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The wrapped Exception is reachable as getCause(). Printing the wrapper's stack trace
            // shows it under a "Caused by" section with the message "Failed".
            throw new RuntimeException(t);
        }
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // For example, start 2000 with later reads 2000 and 2001 skips this branch (2000 is
            // not below 2000) and the next (2001 is not 2000), printing the forward-moving line,
            // because each test uses its own newer read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String args[]) {
        // Prints "Hello" like the other static printers in this class. args is not read, so its
        // contents and length have no effect.
        System.out.println("Hello");
    }

    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showFarewell(String args[]) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        // A new Date per call captures the instant of that call, so callers that need one shared
        // time must keep the returned object.
        return new Date();
    }

    public static void displayFarewell(String args[]) {
        System.out.println("Hello");
    }

    void failLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockFlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void announceFarewell(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeFarewell(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFarewell(String args[]) {
        System.out.println("Hello");
    }

    public static void sayFarewellLoud(String args[]) {
        System.out.println("Hello");
    }

    void checkClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleFrames() {
        // Counts i from 0 to 9 with nothing in the body, so the method has no result or effect.
        // spinFrames below does the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
