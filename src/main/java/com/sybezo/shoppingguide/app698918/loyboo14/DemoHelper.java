/*
 * Plain helper class with no fields, so its methods share no state and may be called in any order.
 * Its clock checks take one wall-clock reading and compare later readings with it, then print a
 * message to standard output. Other methods each return a fresh Date, print a greeting from a
 * static method that ignores its argument, or throw an unchecked exception that wraps a checked
 * one. The loops count from 0 to 9 with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import java.util.Date;

public class DemoHelper {


    void checkClock() {
        // Only this first reading is stored; each comparison below calls currentTimeMillis again,
        // so the branches test different later readings against t0.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can step backwards if the system clock is
        // set back between the two reads; that is the only way this branch can print.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller that changes
     * it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }



    /**
     * The args array is never read, so null or empty input makes no difference; each call prints
     * one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    Date now() {
        return new Date();
    }



    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }



    /**
     * This method never returns normally: the checked exception is caught at once and rethrown
     * unchecked, so callers need no throws clause or catch block.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown RuntimeException returns the Exception whose message is
            // "Failed".
            throw new RuntimeException(ex);
        }
    }



    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }



    Date today() {
        return new Date();
    }



    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }



    void printTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date createDate() {
        return new Date();
    }



    /**
     * i runs from 0 through 9 and the body is empty, so the method ends with no output and no
     * change of state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
