/*
 * Mostly consists of ten methods that always throw: each creates a checked Exception with message
 * "Failed", catches it at once and rethrows it inside a RuntimeException. Beside them sit static
 * "Hello" printers, two clock checks that print a message after comparing millisecond readings,
 * and four empty ten-step loops. The class has no fields, so no call affects another.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

public class FailureRaiser {

    // Primer error
    void throwWrappedFirst() {
        // The try is there to raise the exception that the catch below wraps, and no other
        // statement in it can throw.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // A caller catching RuntimeException can use getCause to reach the original Exception,
            // while getMessage on the wrapper gives "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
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

    void checkClockFirst() {

        final long start = System.currentTimeMillis();

        // Because the baseline was taken first, the less-than test can be true when the system
        // clock is set back between reads.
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

    void checkClockSecond() {

        final long start = System.currentTimeMillis();

        // With a baseline of 7000 and re-reads of 7000 then 7000, neither read is earlier and the
        // second is equal, so "Time stood still!" prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints "Hello" and a line separator, and args may be null since it is never read.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Like the nine methods above, never returns, so any caller must expect the unchecked
            // exception.
            throw new RuntimeException(exception);
        }
    }

    void loopFirst() {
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
        // Makes ten empty passes, from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
