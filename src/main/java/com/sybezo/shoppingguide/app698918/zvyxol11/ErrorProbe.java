/*
 * Bundles unrelated routines that share no state: some throw an unchecked exception wrapping a
 * checked one, some return the current time as a new Date, some compare clock readings and print a
 * message, two print a greeting, and several run an empty ten-step loop. Because no fields exist,
 * every method can be called on its own, in any order.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class ErrorProbe {
    void throwFailure() {
        // Throws a RuntimeException on every call; its cause is a checked Exception with message
        // Failed, which the caller can read through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // A new Date is created for each call and set to the moment of the call.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentSnapshot() {
        return new Date();
    }

    void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        // The clock is read again in each comparison: with before 500, later reads of 500 and then
        // 500 print the stood-still line, while 500 then 501 print the moving-forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only possible when the system clock is set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void idleLoop() {
        // Iterates ten times with an empty body and returns without producing a result.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
