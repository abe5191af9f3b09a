/*
 * Provides stateless helpers that return new Date objects for the present moment, end in a wrapped
 * runtime failure, print a fixed greeting, or report the clock's direction on standard output.
 * There are no fields, so no call depends on an earlier one and the methods can be called in any
 * order.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import java.util.Date;

public class DateCheckHelper {
    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and the text "Failed" is reached through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call builds a new Date at the current millisecond, so a caller may change it
        // without touching another caller's copy.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Prints one line whatever args holds. The array is never read, so null is accepted.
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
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

    void checkClockOne() {
        // Example: startTime is 5000. The first comparison reads 5000, so it is not less. The
        // second reads 5001, so it is not equal, and the forward message prints. Each branch
        // compares against its own clock reading.
        long startTime = System.currentTimeMillis();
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

    Date fetchDate() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }


    void countToTenOne() {
        // i runs from 0 up to 9, then the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
