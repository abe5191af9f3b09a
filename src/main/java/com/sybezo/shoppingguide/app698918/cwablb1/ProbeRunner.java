/*
 * Holds self-contained routines: static methods that print "Hello", clock probes that save a start
 * reading and compare two later readings against it, Date factories, and methods that end in an
 * unchecked exception. No fields are declared, so no method reads anything another one leaves
 * behind, and the order of calls has no effect on results.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import java.util.Date;

public class ProbeRunner {
    public static void sayHello(String[] args) {
        // Prints exactly one line. The args parameter is not consulted, so an empty or null array
        // behaves the same.
        System.out.println("Hello");
    }

    void checkClockOne() {
        // startTime comes from the wall clock. The reads below happen later, so they normally
        // return the same value or a higher one.
        long startTime = System.currentTimeMillis();
        // Example: startTime 1000, this read 999 after the clock is set back. The time-travelling
        // message prints and the later tests are skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always leaves here by throwing. The unchecked wrapper means callers need no
            // catch or throws clause.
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

    Date createDate() {
        // Allocates a new Date per call at the current time, so results are never shared between
        // callers.
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHola(String[] args) {
        // Like the other static greeting methods, it prints "Hello" and ignores the argument
        // array.
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows immediately, so the caller receives a RuntimeException whose getCause() is
            // the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        // The check reads the clock three times in total: once here and once in each comparison,
        // so the outcome depends on timing between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void countToTenOne() {
        // The loop stops when i reaches 10, after ten passes through the empty body.
        for (int i = 0; i < 10; i++) {

        }
    }
}
