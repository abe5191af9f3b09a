/*
 * Collects independent helpers for reading the clock, making Dates, printing a greeting, looping
 * ten times and throwing. There are no fields, so calls share no state and may come in any order.
 * The three failWithException copies, five greet copies, five checkClock copies, four currentDate
 * copies and three idleLoop copies each repeat the same body within their group.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import java.util.Date;

public class DummyUtilsBeta {

    /**
     * Throws on every call: the inner Exception is caught by its own catch and wrapped. This turns
     * a checked failure into an unchecked one that the caller need not declare.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception becomes the cause, so the stack trace shows both and
            // getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message based on how two later clock readings relate to the first.
     */
    void checkClock1() {
        long timeStart = System.currentTimeMillis();
        // A negative step here needs the wall clock to move backwards, such as after a time
        // adjustment; currentTimeMillis does not guarantee monotonic values.
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh, mutable Date for the current instant; callers do not share instances.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints Hello on standard output regardless of args.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; the counter stops at 10 and nothing is kept.
     */
    void idleLoop1() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    void checkClock4() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop2() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop3() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock5() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
