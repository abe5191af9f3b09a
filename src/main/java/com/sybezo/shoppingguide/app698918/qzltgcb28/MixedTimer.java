/*
 * MixedTimer mixes several independent groups of stateless methods, and with no fields none of
 * them depends on a call made earlier. Date methods return a new Date per call for the current
 * instant. Clock checks print one of three messages after comparing a saved reading with later
 * ones. Failure methods wrap a checked exception in an unchecked one, greeting methods print a
 * fixed line, and the loop method counts to ten.
 */
package com.sybezo.shoppingguide.app698918.qzltgcb28;

import java.util.Date;

public class MixedTimer {

    /**
     * A fresh Date is created on each call, so repeated calls produce separate objects whose times
     * never run backwards unless the system clock is adjusted.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * args is accepted but not used, so the call prints Hello once whether the array is null,
     * empty or full.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is kept in snapshot, and every condition makes another call. Three different
     * millisecond values may therefore take part in deciding one branch.
     */
    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException so callers need not handle or
     * declare it. Its message reads java.lang.Exception: Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    Date newDate() {
        return new Date();
    }
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call. With snapshot 5000, a next read of 4999 gives the first message,
     * 5000 the second, and 5001 falls through to the third, provided the equality read also
     * returns 5001.
     */
    void checkClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
