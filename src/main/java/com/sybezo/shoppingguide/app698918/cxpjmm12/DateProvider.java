/*
 * Supplies Date values for the current time, clock-order checks that print one of three messages
 * to standard output, methods that always throw a RuntimeException wrapping a checked Exception,
 * static Hello printers, and empty ten-step loops. No fields exist, so every method works alone
 * from its own reads of the system clock, and none needs another to run first.
 */
package com.sybezo.shoppingguide.app698918.cxpjmm12;

import java.util.Date;

public class DateProvider {

    /**
     * A new Date is made on each call, so a caller that changes the returned object does not
     * affect any later result.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Three separate clock reads happen: t1, one for the less-than test, and a fresh one for
        // the equality test. If the clock moves past t1 between the second and third reads,
        // neither test holds and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the caller receives a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    void wrapFailure() {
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date newDateValue() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * It has the shape of a main method but another name, so the JVM will not start a program
     * here; it prints Hello and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
