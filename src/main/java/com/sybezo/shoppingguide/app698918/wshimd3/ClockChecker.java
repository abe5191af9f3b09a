/*
 * Groups independent helpers that read the wall clock and print one of three fixed messages, build
 * Date values for the current instant, throw a wrapped failure, print a greeting, or run an empty
 * ten-step loop. The class has no fields, so no method shares state with another and none has to
 * run before any other. Each call touches only the system clock and standard output.
 */
package com.sybezo.shoppingguide.app698918.wshimd3;

import java.util.Date;

public class ClockChecker {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Each test below rereads the clock instead of reusing one second reading. With start
        // 1000, a first reread of 1000 skips the first branch; if the next reread is 1001, the
        // equality test fails and "moving forward" is printed.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time adjustment between reads can
        // make this test true.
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

    /**
     * Static and ignores args; since it is not named main, the JVM never starts here, and it runs
     * only when called directly.
     */
    public static void printHello(String[] args) {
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

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date stamped at construction, so two calls can return different
     * times.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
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

    Date nowStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        // Runs exactly ten passes, i from 0 to 9, over an empty body and leaves no state behind.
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

    void countToTen() {
        for (var i = 0; i < 10; i++) {
        }
    }

}
