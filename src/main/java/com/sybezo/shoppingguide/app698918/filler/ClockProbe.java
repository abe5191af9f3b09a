/*
 * A plain class with no fields whose methods each stand alone. Clock checks compare successive
 * wall-clock readings and print one of three lines, and date getters return a new Date at the
 * current instant. Failure methods always throw, loop methods spin through ten empty iterations,
 * and the static methods print a fixed greeting whatever their argument. Nothing carries over
 * between calls, so they can run in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

/**
 * 时钟探测类
 */
public class ClockProbe {

    Date fetchDate() {
        // Each call builds a new instance, so a caller may change the returned Date without
        // affecting later calls.
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void assertClockForward() {
        // The equality branch makes a third reading, so if the clock ticks between the second and
        // third reads, the else line prints even though the first re-read matched the base.
        long beforeCurrentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        try {
            // Wrapping the checked exception keeps the signature free of a throws clause while the
            // method still always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSteady() {
        long beforeCurrentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        // The args array is never read, so a null or empty array makes no difference.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long beforeCurrentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long beforeCurrentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }
}
