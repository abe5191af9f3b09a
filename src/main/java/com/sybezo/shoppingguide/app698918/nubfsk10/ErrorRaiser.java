/*
 * Mostly methods that always throw: each wraps a checked Exception with the message "Failed" in a
 * RuntimeException. Alongside them sit a clock comparison, Date factories, greeting printers and
 * several empty ten-step loops, all without shared state.
 */
package com.sybezo.shoppingguide.app698918.nubfsk10;

import java.util.Date;

public class ErrorRaiser {
    void checkClockDirection() {
        // Baseline for the comparisons, each of which reads the clock again rather than reusing a
        // value.
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Thrown and caught inside the same method, so the only effect is the RuntimeException
        // rethrown from the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Allocates a Date for the current moment on every call.
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Static, so callable without an instance; args is ignored.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void tearDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        // Same empty ten-step loop as the others here.
        for (int i = 0; i < 10; i++) {
        }
    }
}
