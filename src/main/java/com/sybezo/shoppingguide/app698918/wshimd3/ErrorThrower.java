/*
 * Mostly methods that fail on purpose by throwing an unchecked RuntimeException around a checked
 * Exception carrying "Failed". Copies of the clock-direction printer, greeting printers, a
 * current-Date factory and empty ten-step loops sit beside them. The class keeps no state, so each
 * failure method behaves the same on every call and in any order.
 */
package com.sybezo.shoppingguide.app698918.wshimd3;

import java.util.Date;

public class ErrorThrower {

    /**
     * Callers receive a RuntimeException whose getCause() is the inner Exception. The wrapper's
     * own message is the cause's toString(), so a handler that needs the bare "Failed" text must
     * read it from the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // If the clock reads 5000 here and both later reads return 5001, the first two tests fail
        // and the final branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an ErrorThrower instance; args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void assertClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    void waitBriefly() {
        // The loop runs ten times with nothing in its body and returns once i reaches 10.
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (var i = 0; i < 10; i++) {
        }
    }

}
