/*
 * Methods here either return a new Date for the present moment, throw a RuntimeException that
 * wraps a checked Exception, compare fresh clock readings against a saved start, or step an index
 * through ten values. No fields are declared, so nothing is shared between calls and call order
 * does not matter.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import java.util.Date;

public class LoopWarmup {
    Date createDate() {
        // Each call allocates its own Date, holding the milliseconds since the epoch at the moment
        // it is created.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockOne() {
        // Saved once. The comparisons below read the clock again rather than reuse a single second
        // sample.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so a stack trace shows both
            // the "Failed" exception and the rethrow.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }


    void countToTenOne() {
        // The condition is tested eleven times. It is true for i from 0 to 9, and at i equal to 10
        // it ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        // If the clock is set backwards between startTime and this read, the time-travelling
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date fetchDateThree() {
        return new Date();
    }

    Date fetchDateFour() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // It throws on every call, as the other failure methods here do, so any caller must be
            // ready for a RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
