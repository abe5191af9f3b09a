/*
 * Groups small instance helpers that read the system clock and print one of three fixed messages,
 * return new Date objects, run ten-step empty loops, or throw an unchecked exception, plus three
 * static methods that each print Hello. No method reads or writes a field, so the class holds no
 * state and calls may come in any order. The clock-check methods share one body: take a
 * millisecond reading, then compare fresh readings against it to pick a message.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import java.util.Date;

public class ClockHelper {

    /**
     * Takes a baseline reading, then calls currentTimeMillis again inside each condition, so the
     * equality test compares a later reading than the first test did; for example, baseline 1000,
     * first re-read 1000 and second re-read 1001 skip both checks and print the forward-moving
     * message.
     */
    void checkClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the method changes.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void inspectClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void probeClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * can change it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeFlow() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void examineClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds; args is never dereferenced, so even null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
}
