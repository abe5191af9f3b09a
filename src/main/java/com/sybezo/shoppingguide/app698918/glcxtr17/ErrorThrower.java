/*
 * Groups package-private methods that raise a wrapped exception, sample the system clock, spin
 * through an empty loop or return the current date, along with two public static printers. The
 * class has no fields, so no call depends on an earlier one. Every throw method completes only by
 * throwing a RuntimeException whose cause is a checked Exception carrying "Failed".
 */
package com.sybezo.shoppingguide.app698918.glcxtr17;

import java.util.Date;

public class ErrorThrower {

    /**
     * The checked exception is caught at once and rethrown as unchecked, which keeps the signature
     * free of a throws clause. The five methods after it behave identically.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Up to three clock reads occur: the baseline, one for the less-than test and, only if that
     * test fails, another for the equality test. A later sample below the baseline, as when the
     * system clock is set back, selects the first message.
     */
    void checkClockDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current moment rather than a stored one.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times with an empty body; the six spin methods below use the same bound and body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void spinIterations() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    /**
     * Ignores its argument and prints one line to standard output; printGreeting does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
