/*
 * Provides stateless helpers: methods returning a new Date, methods that always throw a
 * RuntimeException wrapping an Exception, clock checks comparing System.currentTimeMillis reads,
 * static methods printing "Hello", and empty counting loops. Nothing is stored between calls and
 * no method calls another, so each result depends only on the clock at that moment.
 */
package com.sybezo.shoppingguide.app698918.sftpiub46;

import java.util.Date;

public class VisitorProbe {

    Date currentInstant() {
        // Builds a fresh Date from the current epoch milliseconds; repeated calls give separate
        // objects whose times never decrease unless the system clock is set back.
        return new Date();
    }

    void throwBundle() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The catch receives the Exception just thrown and rethrows it as the cause of an
            // unchecked wrapper, so the method always exits by exception.
            throw new RuntimeException(t);
        }
    }

    void checkClockRetard() {
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this test true. An
        // unchanged or advancing clock moves on to the next checks, each of which reads the clock
        // again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String args[]) {
        // The args array is never touched, so passing null is harmless here; "Hello" prints once
        // per call.
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failBundle() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printVisitor(String args[]) {
        System.out.println("Hello");
    }

    Date instantNow() {
        return new Date();
    }

    public static void showVisitor(String args[]) {
        System.out.println("Hello");
    }

    Date clockInstant() {
        return new Date();
    }

    public static void displayVisitor(String args[]) {
        System.out.println("Hello");
    }

    void raiseBundle() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceVisitor(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String args[]) {
        System.out.println("Hello");
    }

    void wrapBundle() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date utcInstant() {
        return new Date();
    }

    void idleTicks() {
        // An empty loop of ten steps: nothing is computed, printed or kept, and the method returns
        // as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
