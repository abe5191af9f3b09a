/*
 * Gathers clock-direction printers, each reading System.currentTimeMillis and printing one of
 * three lines. Alongside them are current-time Date factories, wrapped "Failed" throwers, a
 * greeting printer and empty ten-step loops. The class keeps no state, so every method can be
 * called in any order with no setup.
 */
package com.sybezo.shoppingguide.app698918.wshimd3;

import java.util.Date;

public class TimeHelper {

    void throwFailure() {
        // The only way out of this method is the RuntimeException built in the catch, which has
        // the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The printed line depends on up to three clock reads: start, one for the less-than test,
        // and one more for the equality test only when the first test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first reread is not below start and the second differs from it, as
            // with start 9000 and rereads 9001 and 9002. A second reread of 8999 after a first of
            // 9000 also lands here, because only equality is tested at that point.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a new Date carrying the current time in milliseconds since the epoch;
        // a caller may modify it without affecting other callers.
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void assertClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; it ignores args and prints "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date epochDate() {
        // Returns the moment of the call, built exactly as in currentDate.
        return new Date();
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten iterations over an empty body; the local counter is gone when the method returns.
        for (var i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (var i = 0; i < 10; i++) {
        }
    }

}
