/*
 * Returns the current time as new Date values, raises runtime failures that wrap a checked
 * exception, prints greetings, and compares successive clock readings. No fields exist, so the
 * methods share nothing and need no call order.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import java.util.Date;

public class DateSource {
    Date createDate() {
        // A new Date is created per call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a handler that catches
            // RuntimeException still sees the original message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static, so it needs no instance. It prints "Hello" on its own line whatever array is
        // passed.
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }


    Date issueDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between readings, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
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


    void countToTenOne() {
        for (int i = 0; i < 10; i++) {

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

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countToTenFive() {
        // i goes from 0 to 9, and the loop body holds no statements.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
