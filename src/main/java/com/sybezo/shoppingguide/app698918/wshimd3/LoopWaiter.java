/*
 * Holds empty ten-step loops, many methods that throw a wrapped "Failed" failure, clock-direction
 * printers and greeting printers. Unlike its sibling classes it has no Date methods and imports
 * nothing. With no fields, each method runs on its own, and none depends on an earlier call.
 */
package com.sybezo.shoppingguide.app698918.wshimd3;

public class LoopWaiter {

    void throwFailure() {
        // Whatever the caller does, this throws: the inner Exception is caught immediately and
        // leaves only as the cause of a new RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void checkClockDrift() {
        // With start at 3000, a reread of 2999 after a clock adjustment prints the time-travelling
        // line. A reread of 3000 falls through to the equality test, which reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Output is always the single word "Hello"; the args parameter has no effect.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches the RuntimeException can reach the original text through
     * getCause().getMessage(), which is "Failed".
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        // The counter runs from 0 through 9 with no work done in the body, so this code sets no
        // particular duration for the wait.
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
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

    void pauseLoop() {
        // The same ten empty passes; var resolves to int from the 0 literal.
        for (var i = 0; i < 10; i++) {
        }
    }

}
