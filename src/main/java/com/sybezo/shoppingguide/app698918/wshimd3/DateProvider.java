/*
 * Supplies Date objects for the current moment, alongside copies of the clock-direction printers,
 * failure throwers, greeting printers and empty counting loops. No method reads or writes a field,
 * so calls can be made in any order and on any instance with the same effect.
 */
package com.sybezo.shoppingguide.app698918.wshimd3;

import java.util.Date;

public class DateProvider {

    Date currentDate() {
        // A new Date is created on every call, so each caller owns its instance and changing one
        // never affects another.
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Up to three clock reads happen here: start, one for this test and, only if it fails,
        // another for the equality test. Setting the system clock back between reads can make this
        // test pass.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The wrap turns a checked Exception into an unchecked one. The method always ends by
        // throwing a RuntimeException that has the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never touches its args array, even when it is null, and writes one "Hello" line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // Ten iterations of an empty body; the counter is local and is discarded.
        for (var i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (var i = 0; i < 10; i++) {
        }
    }

}
