/*
 * Holds independent routines with no shared state: methods that return the current time as a new
 * Date, methods that throw an unchecked exception wrapping a checked one, methods that compare
 * clock readings and print one of three lines, greeting printers, and empty ten-step loops.
 * Nothing one method does affects another, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class ThrowProbe {
    Date currentDate() {
        // A new Date is created on every call and set to the current time.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so every call throws unchecked.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        // Each condition reads the clock again: with before 3000, second and third reads of 3000
        // print the stood-still line, while reads of 3000 and then 3001 print the moving-forward
        // line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when the system clock goes backwards between readings.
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

    Date currentMoment() {
        return new Date();
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    Date currentSnapshot() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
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
        // Iterates ten times with an empty body and returns without producing a result.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
