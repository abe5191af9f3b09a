/*
 * Mixes helper kinds in one class with no fields. Date factories return the current instant, clock
 * checks read System.currentTimeMillis several times and print which way time seems to move, and
 * wrapper methods always throw a RuntimeException whose cause is a checked Exception. The empty
 * loops run ten passes, and the static methods print "Hello". Nothing is shared between methods,
 * so they work in any order.
 */
package com.sybezo.shoppingguide.app698918.vpwppwb48;

import java.util.Date;

public class MixedDiagnostics {

    Date createTimeValue() {
        // Reads the clock when called. Two calls in the same millisecond give equal but separate
        // Date objects.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // Worked trace with baseline 1000. If this read is 1000, it is not less, so a further read
        // happens. If that read is 1001, it is not equal, and the else branch prints the forward
        // message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // The bound of 10 is a literal, so the pass count never varies with input.
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked failure leave a method with no throws clause. The cause
            // chain keeps the original exception.
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw, so nothing after a call to this method in the same
            // block runs.
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }
    public static void main(String[] args) {
        // Ignores args and prints one line to standard output.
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
