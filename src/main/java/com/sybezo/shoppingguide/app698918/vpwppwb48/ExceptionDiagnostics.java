/*
 * Holds small independent helpers. Some methods create a checked Exception and immediately rethrow
 * it inside an unchecked RuntimeException. Others return a new Date for the current instant, run
 * an empty ten-step loop, or compare repeated System.currentTimeMillis readings and print one of
 * three messages. The static methods print a greeting to standard output and ignore their
 * arguments. The class declares no fields, so the methods share no state and can be called in any
 * order.
 */
package com.sybezo.shoppingguide.app698918.vpwppwb48;

import java.util.Date;

public class ExceptionDiagnostics {

    void rethrowWrapped() {
        try {
            // The checked exception is caught inside the same method, so the signature needs no
            // throws clause, yet every call still ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the first stack trace
            // reachable through getCause().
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

    void countToTen() {
        // Makes exactly ten passes, with i going from 0 to 9, and returns without touching any
        // state.
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void verifyClockDirection() {
        // The first reading is fixed before any comparison. Each branch test below calls
        // currentTimeMillis again instead of reusing one second value.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createTimeValue() {
        return new Date();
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
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // placeholder iteration
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }
    public static void main(String[] args) {
        // Writes "Hello" plus the line separator to System.out and never reads args.
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
}
