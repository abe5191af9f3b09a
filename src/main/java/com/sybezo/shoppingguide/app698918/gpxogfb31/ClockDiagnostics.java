/*
 * Stateless helpers that read the wall clock, print fixed lines to standard output, or throw. The
 * class has no fields, so no call depends on an earlier one and the methods can be called in any
 * order. The Date methods each wrap one clock read, and the checkClock methods compare successive
 * System.currentTimeMillis reads to pick one of three messages.
 */
package com.sybezo.shoppingguide.app698918.gpxogfb31;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Builds a new Date from the wall-clock time at the moment of the call, in milliseconds since
     * the epoch. Every call returns a separate object, so a caller can change it without affecting
     * any other.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock again rather than reusing an earlier value, so two calls can return
     * different times.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    // Time monotonicity verification
    // — checks timestamp ordering against fresh clock reads
    void checkClockOrder() {
        // Each condition calls System.currentTimeMillis again, so up to three reads happen. With
        // t0 = 1000, a second read of 1001 skips the first branch, and a third read of 1001 skips
        // the second, so the forward message prints. "Time stood still!" needs the third read to
        // still be 1000. The first branch fires only if the wall clock is set back between reads.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMono() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOrder and prints the same three possible
     * lines.
     */
    void checkClockReset() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // prints a greeting to standard output
    public static void printHello(String[] args) {
        // Static and never reads args, so it can be called with null or without an instance.
        System.out.println("Hello");
    }

    void raiseError() {
        // Throwing a checked Exception and catching it at once lets the method rethrow it
        // unchecked, with no throws clause. Callers always receive a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    // runs an empty loop of ten iterations
    void pauseBriefly() {
        // The body is empty and touches no state, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
