/*
 * Supplies current-time Date values, prints "Hello" from several static methods, and reports
 * whether a later System.currentTimeMillis reading is behind, equal to or ahead of an earlier one.
 * It also has methods that always end in a RuntimeException and empty ten-step loops. The class
 * holds no fields, so no method depends on another having run first.
 */
package com.sybezo.shoppingguide.app698918.njesij9;

import java.util.Date;

public class TimeProbe {
    void checkClockDrift() {
        // Milliseconds since the epoch; the later reads are compared with this value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            // This test makes its own read. If the clock ticks after the first comparison, control
            // goes to the else even though the earlier read matched `before`.
            if (System.currentTimeMillis() == before) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, with an ignored args parameter, so the output never depends on input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the current millisecond. Callers can change their
     * copy without affecting any other result.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Exception is a checked type, so throwing it here and catching it at once means the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause. Callers get a RuntimeException whose
            // getCause() carries the message "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    void pauseLoop() {
        // Ten empty passes, with i running from 0 to 9 and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
