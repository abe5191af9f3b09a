/*
 * Reads the system clock and prints which way it moved, throws a checked exception wrapped as
 * unchecked, runs empty ten-step loops, returns fresh Date objects, and prints a greeting from
 * static methods. No fields are declared, so the methods share no state and may be called in any
 * order. Each works only on its own locals and standard output.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import java.util.Date;

public class ProbeUtils {

    /**
     * Takes one reading, then reads the clock again inside each test. The equality test therefore
     * compares a third reading, not the one the first test saw. The outcome is only printed;
     * nothing is returned.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first message appears only if the wall clock is set back between reads. The second
     * appears when both later reads land in the same millisecond as startTime.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; any path prints exactly one line.
     */
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two later reads within one millisecond of startTime print "Time stood still!".
     */
    void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines depending on fresh clock reads taken during the tests.
     */
    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception with message "Failed" is caught at once. The method therefore exits
     * only by throwing a RuntimeException whose cause is that exception, and callers need no
     * throws clause.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a "Failed" Exception.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the wrapped exception is the only exit.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Post-decrement means the test sees 10 down to 1 as true, giving ten passes. It fails at 0,
     * which leaves counter at -1.
     */
    void spinIdle() {
        int counter = 10;
        while (counter-- > 0) {
        }
    }

    /**
     * Wrapping lets the checked exception leave a method that declares none.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with i taking the values 0 through 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The do-while runs its body before testing. i goes 1, 2, …, 10 and the loop stops once i
     * reaches 10, giving ten passes.
     */
    void waitTick() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * new Date() captures the current time to the millisecond. Each call builds its own instance,
     * so a caller who changes it affects no other result.
     */
    Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a separate Date set to the moment of the call.
     */
    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date stampDate() {
        Date now = new Date();
        return now;
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so null or an
     * empty array changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Ignores args and prints the greeting.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
        return;
    }
}
