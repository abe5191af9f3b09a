/*
 * Combines clock probes, Date factories, greeting printers, methods that raise a wrapped runtime
 * failure, and small counting loops. Every method stands alone on a class without fields. Results
 * depend only on the system clock at the moment of the call, or on nothing, so calls need no order
 * and share no state.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import java.util.Date;

public class TimeProbe {
    /**
     * Always throws. The checked Exception is created, caught, and handed to a RuntimeException as
     * its cause, so the caller sees an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Captured before the comparisons. The later reads are separate calls, so a tick between
        // them changes which message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when a later reading is below startTime, which can happen when the
            // system clock is adjusted backwards.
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

    public static void sayHello(String[] args) {
        // A static method with no use of args. It prints "Hello" followed by a line separator.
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

    Date createDate() {
        // A fresh Date per call means two callers never hold the same object.
        return new Date();
    }


    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 4200. The first comparison reads 4200, not less, and the second
            // reads 4200, equal, so this message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is above startTime, or when a tick separates the two
            // comparison reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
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

    Date makeDate() {
        return new Date();
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception, so logging the stack trace shows both the
            // rethrow site and the original message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date issueDate() {
        // Returns the time of this call as a new Date object.
        return new Date();
    }


    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String[] args) {
        // Prints "Hello" whatever greeting the name suggests. The array parameter is unused.
        System.out.println("Hello");
    }


    void countToTenOne() {
        // i counts from 0 to 9 and the loop exits when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenTwo() {
        // The same ten passes as the loop above, with nothing in the body.
        for (int i = 0; i < 10; i++) {

        }
    }
}
