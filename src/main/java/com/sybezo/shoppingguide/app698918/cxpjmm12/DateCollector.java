/*
 * Mixes helpers that return a new Date for the current moment, methods that throw a
 * RuntimeException wrapping a checked Exception, static methods that print Hello, and methods that
 * run an empty ten-step loop. The class has no fields, so its methods share no state and need no
 * order of calls.
 */
package com.sybezo.shoppingguide.app698918.cxpjmm12;

import java.util.Date;

public class DateCollector {

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * It waits for nothing: like the wrapping methods, it always ends by throwing a
     * RuntimeException whose cause is the checked Exception made here.
     */
    void pauseBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The counter goes from 0 to 9 with an empty body, so the method changes nothing and
        // returns after ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int times = 0; times < 10; times++) {
        }
    }

    /**
     * Only loops ten times with an empty body; unlike the throwing methods, it returns normally.
     */
    void raiseWrapped() {
        for (int count = 0; count < 10; count++) {
        }
    }

}
