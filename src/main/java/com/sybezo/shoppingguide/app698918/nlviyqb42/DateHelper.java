/*
 * Holds small helpers that make Date objects for the current instant, print a fixed greeting,
 * compare successive system clock readings, run empty loops and throw a wrapped failure. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.nlviyqb42;

import java.util.Date;

public class DateHelper {
    /**
     * Each call builds a new Date set to the current system time in milliseconds, so two results
     * are separate objects that can be changed without affecting each other.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line; the name array is never read, so any array, including null,
     * gives the same output.
     */
    public static void sayHelloFirst(String name[]){
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void sayHelloSecond(String name[]){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name[]){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name[]){
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into t1, then each condition makes its own fresh call, so the branch
     * depends on two later samples: with t1 = 1000, a first read of 1000 fails the less-than test,
     * and a second read of 1000 prints that time stood still, while 1001 falls through to the
     * forward message.
     */
    void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateExtra() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed, so the method needs no throws clause and never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    void compareClockTimesTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimesThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void compareClockTimesFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimesFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
