/*
 * Holds stand-alone helpers with no fields, so calls share no state and may come in any order. The
 * clock checks store one System.currentTimeMillis reading and compare fresh readings with it to
 * pick one of three printed messages. The date helpers return a new Date. The wrapped-throw
 * helpers always end in an unchecked exception, and the loop helpers count to ten with an empty
 * body.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call builds a separate Date from the current wall-clock milliseconds, so two results
     * are distinct objects even when they hold the same time.
     */
    Date newDateFirst() {
        return new Date();
    }

    void checkClockFirst() {

        // The baseline is read once, but each test below makes its own currentTimeMillis call, so
        // the two tests may compare different readings against it.
        final long reloj1 = System.currentTimeMillis();

        // With a baseline of 1000, a re-read of 1000 skips this branch. If the next re-read is
        // 1001, the equality test fails too and the last message prints. This branch is reached
        // when the wall clock is set back between reads.
        if (System.currentTimeMillis() < reloj1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reloj1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSecond() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSecond() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The checked Exception becomes the cause, so the method needs no throws clause. The
            // wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shaped like a main method but named otherwise, so the JVM will not start here, and args is
     * never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockThird() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateThird() {
        return new Date();
    }

    void checkClockFourth() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockFifth() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSixth() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopFirst() {
        // Makes ten passes, i from 0 to 9, with nothing in the body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
