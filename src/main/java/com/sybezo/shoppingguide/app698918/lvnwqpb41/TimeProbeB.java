/*
 * Groups stateless clock helpers with no fields, so the methods share nothing and may be called in
 * any order. Methods compare repeated millisecond readings and print whether time went back, held
 * or moved on. Other methods return a Date for the current instant, run empty ten-step loops,
 * always throw an unchecked wrapper, or print a fixed greeting.
 */
package com.sybezo.shoppingguide.app698918.lvnwqpb41;

import java.util.Date;

public class TimeProbeB {

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // This is the baseline; each condition below takes its own fresh reading rather than
        // reusing one value.
        long t1 = System.currentTimeMillis();
        // Only a backward change of system time makes a later read smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // The returned Date is a new object that the caller may change without affecting later
        // calls.
        return new Date();
    }

    void pause() {
        // Busy loop, not a real sleep.
        for (int x = 0; x < 10; x++) {
        }
    }

    void rethrowFailure() {
        try {
            // The throw is always caught just below, so the caller sees only RuntimeException,
            // with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        // The args parameter is not read.
        System.out.println("Hello");
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void busyWait() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitCycles() {
        // Busy loop, not a real sleep.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // This follows the same three-read logic as checkClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        // Busy loop, not a real sleep.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
