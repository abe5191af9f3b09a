/*
 * Bundles stand-alone operations: clock checks that print whether time went back, held still, or
 * moved on; factories for new Date objects; failure methods that rethrow a checked exception as
 * unchecked; greeting printers; and short counting loops. With no fields, the methods keep no
 * state between calls and can run in any order.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import java.util.Date;

public class ProbeBundle {
    void checkClockOne() {
        // Baseline for the comparisons below. Each comparison calls currentTimeMillis again
        // instead of reusing a second stored value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock moves backwards, for example after a system time
            // correction, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a newly allocated Date at the current millisecond on each call.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so the message
            // "Failed" survives the conversion to an unchecked type.
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Static, so it can be called without an instance. args is never read, so any value, null
        // included, prints "Hello".
        System.out.println("Hello");
    }


    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second fresh reading equals startTime, which is common because both
            // reads usually fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date fetchDateTwo() {
        // Each call gives its own Date, so two results compare equal only if they were made in the
        // same millisecond.
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateThree() {
        return new Date();
    }


    void countToTenOne() {
        // The body is empty. i takes the values 0 through 9 before the condition fails at 10.
        for (int i = 0; i < 10; i++) {

        }
    }


    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
