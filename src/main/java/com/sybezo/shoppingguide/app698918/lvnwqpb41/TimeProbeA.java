/*
 * Holds small helpers around the system clock that keep no fields, so they share no state and need
 * no call order. The clock-check methods read the clock several times and print which way time
 * seemed to move. The Date methods return the current instant. The remaining methods are empty
 * counted loops, methods that always throw, and static methods that print a fixed line.
 */
package com.sybezo.shoppingguide.app698918.lvnwqpb41;

import java.util.Date;

public class TimeProbeA {

    void checkClockDrift() {
        // t1 is the first of three separate clock reads, because each test below calls
        // currentTimeMillis again.
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Each call returns a new mutable Date set to the current millisecond.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void pause() {
        // Busy loop, not a real sleep.
        for (int x = 0; x < 10; x++) {
        }
    }

    void rethrowFailure() {
        try {
            // The checked exception is caught at once, so the method never returns normally, and
            // getCause() on the thrown RuntimeException gives this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        // The method ignores args and prints the same line on every call.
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

    Date currentDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void spinWait() {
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

    void waitCycles() {
        // Busy loop, not a real sleep.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void busyWait() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop() {
        // Busy loop, not a real sleep.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void rethrowError() {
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

    void tickLoop() {
        // Busy loop, not a real sleep.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void checkClockSkew() {
        // This repeats the three-read comparison of checkClockDrift, so the same branch rules
        // hold.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
