/*
 * Bundles field-free helpers that do not call each other: seven Date factories, three static
 * "Hello" printers and four clock checks that print a message after comparing repeated
 * System.currentTimeMillis reads with a stored baseline. It also has four wrapped-throw methods
 * that always end in a RuntimeException, and two empty ten-step loops. Calls can come in any
 * order.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import java.util.Date;

public class MixedProbe {

    // Primera fecha nueva
    Date newDateFirst() {
        // Returns a new Date built from the current wall-clock milliseconds.
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // nueva fecha
    Date newDateSecond() {
        return new Date();
    }

    // Nueva fecha
    Date newDateThird() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {

        // This is the baseline, and the tests below do not reuse each other's reads.
        final long reloj1 = System.currentTimeMillis();

        // Revisar el tiempo
        if (System.currentTimeMillis() < reloj1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reloj1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSecond() {

        final long start = System.currentTimeMillis();

        // With a baseline of 300, a re-read of 299 after the clock is set back prints the
        // time-travel line. Otherwise the next re-read decides between equal and later.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Wraps the checked Exception so no throws clause is needed, and getMessage on the
            // wrapper yields "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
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

    Date newDateFourth() {
        return new Date();
    }

    Date newDateFifth() {
        return new Date();
    }

    Date newDateSixth() {
        return new Date();
    }

    /**
     * Static and ignores args, and prints "Hello" with a line separator.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Never returns normally, so the unchecked exception propagates to the caller.
            throw new RuntimeException(exception);
        }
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

    Date newDateSeventh() {
        return new Date();
    }

    void loopFirst() {
        // Runs ten iterations with an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        // Does the same empty ten-step count as loopFirst.
        for (int i = 0; i < 10; i++) {
        }
    }
}
