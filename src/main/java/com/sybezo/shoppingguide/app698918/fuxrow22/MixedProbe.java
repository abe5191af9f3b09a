/*
 * Mixes unrelated, stateless helpers that the class never calls itself. Several wrap a thrown
 * checked Exception in a RuntimeException and rethrow it. Several print one of three messages
 * after comparing fresh System.currentTimeMillis readings to a starting value, and a couple return
 * a new Date. The others print "Hello" from static methods or loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app698918.fuxrow22;

import java.util.Date;

public class MixedProbe {
    public static void printGreeting(String[] ss) {
        // Static, so it needs no instance. It prints "Hello" and ignores ss entirely.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // Control always reaches the catch, because the try throws unconditionally. The result is
        // therefore always an unchecked exception carrying the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Every call creates its own Date for the current millisecond. Callers that modify the
        // returned object affect only their copy.
        return new Date();
    }

    void checkTimeDirection() {
        // The three branches cover every outcome of comparing later readings with start. For
        // example, start 500, second reading 499: "Time travelling". Second 500, third 500: "Time
        // stood still!". Second 500, third 501: the final else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        // Because the equality check takes its own reading, a tick between the two tests moves the
        // result from "stood still" to "moving forward". The output depends on timing, not on
        // input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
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

    void pauseTenCycles() {
        // Loops with i from 0 to 9 and an empty body. The method takes and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
