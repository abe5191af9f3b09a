/*
 * Provides independent helpers with no shared state, so call order never matters. Four throw
 * methods each raise a RuntimeException wrapping a checked Exception. Four clock checks print a
 * message chosen by successive currentTimeMillis readings. Three methods return a new Date, six
 * static greetings print Hello, and three loops spin ten times.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import java.util.Date;

public class LoopUtils {
    /**
     * Converts a checked Exception into an unchecked one. The inner exception stays reachable
     * through getCause(), and no path returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkClockOrder() {
        // m1 is the baseline, and each branch test reads the clock again. If the second read is
        // 300 and m1 is 300, the equality test still uses a third read, so a tick in between
        // prints the last message.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and argument-free in effect: args may be null because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date for the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinIdle() {
        // Ten passes through an empty body, with m2 scoped to the loop.
        for (int m2 = 0; m2 < 10; m2++) {
        }
    }

    void spinWait() {
        for (int m3 = 0; m3 < 10; m3++) {
        }
    }

    void idleTick() {
        for (int m4 = 0; m4 < 10; m4++) {
        }
    }

    void checkClockSequence() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same flow as throwWrapped: a catch that always rethrows, wrapping the caught
     * Exception as the cause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {
        return new Date();
    }
}
