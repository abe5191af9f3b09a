/*
 * Contains seven clock checks: each saves one System.currentTimeMillis value and compares two
 * further readings against it to print whether time went back, stood still or moved on. The rest
 * are static "Hello" printers, Date factories, a single ten-step empty loop and wrapped-throw
 * methods that always end in a RuntimeException. There are no fields and no calls between methods,
 * so the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import java.util.Date;

public class LoopRunner {


    void throwWrappedFirst() {
        try {
            // Raised so the catch below can wrap it.
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The RuntimeException carries the Exception as its cause, so a caller can still read
            // "Failed" from getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints "Hello", and args is unused and may be null or empty.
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

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {

        // Holds a point in time, the baseline millisecond count, not a measured span.
        final long elapsed = System.currentTimeMillis();

        // A baseline of 1000 with re-reads of 1000 and 1000 gives "Time stood still!", while
        // re-reads of 1000 and 1002 give the forward message.
        if (System.currentTimeMillis() < elapsed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSecond() {

        final long execTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < execTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == execTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {

        // Both later reads are compared against this one stored value.
        final long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // nueva fecha
    Date newDateFirst() {
        // Returns a fresh Date on each call, stamped with the time of the call.
        return new Date();
    }

    void checkClockFourth() {

        final long loopTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == loopTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Nueva fecha
    Date newDateSecond() {
        return new Date();
    }

    void loopFirst() {
        // Makes ten empty passes, j from 0 to 9.
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockFifth() {

        final long runTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < runTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == runTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockSixth() {

        // Works the same as the method above: the second comparison again reads the clock afresh
        // rather than reusing the first re-read.
        final long runTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < runTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == runTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockSeventh() {

        final long timeToLoop = System.currentTimeMillis();

        // A result below the baseline can occur when the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < timeToLoop)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeToLoop)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    // nueva fecha
    Date newDateThird() {
        return new Date();
    }

    // nueva fecha
    Date newDateFourth() {
        // Each call returns its own mutable Date, so changing one leaves the others untouched.
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Always thrown, so this method has no normal return path.
            throw new RuntimeException(exception);
        }
    }
}
