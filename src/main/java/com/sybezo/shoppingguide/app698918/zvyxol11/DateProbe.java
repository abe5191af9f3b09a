/*
 * Collects independent routines with no shared fields: several methods return a new Date for the
 * current time, several wrap a checked exception in an unchecked one and throw it, several sample
 * the wall clock and print how two readings compare, and others print a greeting or run an empty
 * ten-step loop. Each method works only on its own locals, so call order and the instance used do
 * not change any result.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class DateProbe {
    Date currentDate() {
        // A fresh Date is built on every call and holds the time of that call, so two calls a
        // moment apart can return different values.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so each call throws unchecked with Failed kept in the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        // before is read once, but each condition reads the clock anew; the equal branch is taken
        // only when the third reading matches before, not the second.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when the wall clock moves backwards between the first two readings, for
            // example after the system time is changed.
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

    void idleTen() {
        // The loop counts i from 0 up to 10 with nothing in its body, so nothing changes outside
        // the method.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUnchecked() {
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

    Date currentValue() {
        return new Date();
    }

    void throwRethrow() {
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

    void spinLoop() {
        // The same empty ten-step loop, ending when i reaches 10.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
