/*
 * Prints a fixed greeting from static methods, returns current-time Date objects, compares clock
 * readings, loops without effect and throws a wrapped exception. The class has no fields, so
 * methods are independent of each other and of call order.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class GreetingDateTasks {
    /**
     * Never returns normally. The local Exception is caught and rethrown inside a
     * RuntimeException, which needs no throws declaration.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, set to the current time in milliseconds.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Prints Hello on its own line; the String[] argument is ignored.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty for loop over i = 0 to 9; it returns after ten iterations with no effect.
     */
    void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopThird() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Keeps one stored reading and takes two later reads. A smaller second read prints the
     * time-travel message, an equal third read prints the still message, and anything else prints
     * the forward message.
     */
    void checkClockFirst() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSecond() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThird() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopFourth() {
        for(int i = 0; i < 10; i++) { }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void idleLoopFifth() {
        for(int i = 0; i < 10; i++) { }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void idleLoopSixth() {
        for(int i = 0; i < 10; i++) { }
    }
}
