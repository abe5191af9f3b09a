/*
 * Gathers stand-alone routines that share no fields: methods that throw an unchecked exception
 * wrapping a checked one, static greeting printers, methods that return the current time as a new
 * Date, clock-comparison methods that print one of three lines, and empty ten-step loops. Each
 * method works only with locals, so calls are independent.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class TimeProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Always throws a RuntimeException whose cause is a checked Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The clock is read again in each condition, so the branch depends on up to three readings
        // rather than one pair.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentSnapshot() {
        return new Date();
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
        // Ten empty iterations, ending when i reaches 10.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
