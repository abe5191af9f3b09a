/*
 * Holds helpers with no shared state. Some are empty ten-pass loops, some wrap a checked Exception
 * in a RuntimeException and throw it, some return a Date for the moment of the call, and one
 * prints how a fresh clock reading compares with an earlier one. Several static methods each print
 * the same greeting and ignore their arguments. The class has no fields, so no call depends on
 * another having run first.
 */
package com.sybezo.shoppingguide.app698918.vpwppwb48;

import java.util.Date;

public class LoopDiagnostics {

    void countToTen() {
        // The counter stays local and the body is empty, so the loop ends after ten passes and
        // returns with no effect.
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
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

    void triggerFailure() {
        try {
            // Each call raises and catches this exception, then leaves through the wrapping throw
            // below, so callers see only RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call returns a separate Date holding the milliseconds since the epoch at that
        // moment.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
    }

    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so this branch can run. For example, with baseline
        // 1000 and a new read of 999, it prints the travelling message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void main(String[] args) {
        // Android does not call main to start anything. It prints only when invoked directly.
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
    System.out.println("Hello");
}

public static void sayHello(String[] args) {
    System.out.println("Hello");
}

public static void displayHello(String[] args) {
    System.out.println("Hello");
}

public static void announceHello(String[] args) {
    System.out.println("Hello");
}

public static void greetUser(String[] args) {
    System.out.println("Hello");
}

public static void showUser(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
}
