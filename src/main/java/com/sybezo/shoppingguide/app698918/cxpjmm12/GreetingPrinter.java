/*
 * Offers static methods that each print Hello and ignore their argument, along with instance
 * helpers that return a new Date, wrap a checked Exception in a thrown RuntimeException, compare
 * clock readings and print the result, or loop ten times with an empty body. Without fields, no
 * method depends on state left by another.
 */
package com.sybezo.shoppingguide.app698918.cxpjmm12;

import java.util.Date;

public class GreetingPrinter {

    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Static, so it can run without a GreetingPrinter instance; the args array is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // With m1 = 2000, a second read of 2000 and a third of 2000, the equality branch prints;
        // if the third read were 2001, the forward message would print instead.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException; the original Exception with message Failed is kept as its
     * cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The reading taken as before is the base for both tests, while each test takes its own new
     * reading.
     */
    void verifyTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty, so the method returns after ten steps with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
