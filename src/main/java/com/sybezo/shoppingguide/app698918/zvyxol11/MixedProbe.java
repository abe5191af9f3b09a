/*
 * Mixes stand-alone routines that share no fields: several compare wall-clock readings and print
 * whether time moved back, stayed put or moved on, several return the current time as a new Date,
 * two throw an unchecked exception wrapping a checked one, some print a greeting, and the rest run
 * empty ten-step loops. Each method uses only its own locals, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class MixedProbe {
    void checkTimeOrder() {
        // The first reading is kept in before, then each condition reads the clock again, so up to
        // three readings decide the branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Taken only if the wall clock is set back between the first and second readings,
            // because currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equal test uses a third reading: with before 7000, a second read of 7000 falls
            // through to here, and the line prints only if the third read is still 7000; a third
            // read of 7001 reaches the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        // Returns a new Date set to the moment of the call; each call gives a separate object.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Writes one line to standard output; args is never read.
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Every call throws a RuntimeException carrying a checked Exception with message Failed as
        // its cause.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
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

    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        // Behaves the same way as the other clock checks, printing exactly one of the three lines
        // per call.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMoment() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
        // Runs ten iterations with an empty body and returns without producing a result.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
