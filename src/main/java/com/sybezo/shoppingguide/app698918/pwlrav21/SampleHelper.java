/*
 * Small stand-alone helpers with no fields and no shared state. Some methods compare two readings
 * of the system clock and print a line describing their order, and some return a fresh Date.
 * Others always throw an unchecked exception wrapping a checked one, run an empty ten-step loop,
 * or, as static methods, print a greeting. None of them calls another, so they can be invoked in
 * any order.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import java.util.Date;

public class SampleHelper {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
     * getCause() carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Takes one clock reading, then each tested condition reads the clock again, so the two
        // comparisons use different readings. Example: now is 1000, the if reads 1000 and the
        // else-if reads 1001, so the last message prints. The less-than branch is taken only if
        // the wall clock is set back between the calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so callers get
        // separate objects and changing one leaves the others untouched.
        return new Date();
    }

    void verifyTimeFlow() {
        // Same three-way clock comparison as checkClockOrder, with the same separate re-read in
        // each condition.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // The loop body is the empty statement after the header, so i counts from 0 to 9 and
        // nothing else happens; no value leaves the method.
        for (int i = 0; i < 10; i++);
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Static and never reads args, so it can be called without an instance and with a null or
     * empty array; it writes one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
