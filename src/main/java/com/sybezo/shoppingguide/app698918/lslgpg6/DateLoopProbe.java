/*
 * Combines Date factories, failure raisers, a clock-ordering check, greeting printers and empty
 * ten-pass loops in one class without fields, so each method stands alone and can be called in any
 * order. The failure methods always end by throwing an unchecked exception. Any caller that does
 * not catch RuntimeException has its own execution cut short.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import java.util.Date;

/**
 * Date and loop probe class
 */
public class DateLoopProbe {

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        // The method throws and catches a checked Exception inside itself, then rethrows it
        // wrapped, so the signature can omit a throws clause. The original exception, with message
        // "Failed", becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // args is never read, so the printed text is always Hello whatever is passed.
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        // Only a clock set back between reads reaches the first message, and a tick between reads
        // reaches the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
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

    Date createMoment() {
        return new Date();
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    Date createStamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    Date createInstant() {
        return new Date();
    }

    void tickLoop() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }
}
