/*
 * Focuses mostly on clock observation with no fields. Several methods take a baseline from
 * System.currentTimeMillis, read the clock again in each condition, and print a message for a
 * backward, unchanged or forward result. Others return a new Date of the current instant, run a
 * ten-pass empty loop, or wrap a checked Exception in a RuntimeException and throw it. The static
 * methods print "Hello" and ignore args. No method relies on another's result or on call order.
 */
package com.sybezo.shoppingguide.app698918.vpwppwb48;

import java.util.Date;

public class TimeDiagnostics {

    Date createTimeValue() {
        // A new Date captures the current time in milliseconds since the epoch, to the same
        // resolution as currentTimeMillis.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void countToTen() {
        // Ten passes, i from 0 to 9, then return. No field or output changes.
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    void inspectClock() {
        // The baseline is taken once. The first test and the equality test each make their own new
        // reading, so the two tests may compare different values.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Reached only when the wall clock moves back between reads, for example after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Printed when the equality read falls in the same millisecond as the baseline, which
            // happens often because the reads are close together.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. For example, with baseline 500, reads of 500 then
            // 501 fail both tests and print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }

    void verifyClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    void monitorClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, so stack traces show "Failed" under a
            // "Caused by" line.
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        // Prints "Hello" and returns; args is not read.
        System.out.println("Hello");
    }
public static void announceHello(String[] args) {
    System.out.println("Hello");
}

public static void displayHello(String[] args) {
    System.out.println("Hello");
}

public static void sayHello(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

public static void showHello(String[] args) {
    System.out.println("Hello");
}
}
