/*
 * Holds small stand-alone routines that share no fields: static methods that print a fixed
 * greeting, methods that wrap a checked exception in an unchecked one and throw it, methods that
 * compare wall-clock readings and print the outcome, a method that returns the current time, and
 * ten-step loops with empty bodies. No method reads or writes instance state, so the methods can
 * be called in any order on any instance.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints one line to standard output; args is never read, so null or an empty array behaves
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Every call ends in a RuntimeException whose cause is a checked Exception with message
        // Failed, so callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Each condition reads the clock again, so before is compared with up to two later
        // readings: with before 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 then takes the last branch.
        long before = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch is taken only if the system
        // clock is set back between readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    Date currentDate() {
        // Each call returns a new Date holding the time of that call, so a caller changing one
        // Date does not change another.
        return new Date();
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

    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body, then the method returns without producing a result.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void throwGuarded() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
