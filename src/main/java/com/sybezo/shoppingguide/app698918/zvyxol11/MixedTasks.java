/*
 * Mixes routines that throw a wrapped exception, compare clock readings, print a greeting, return
 * current-time Dates and run empty loops. No fields are declared, so each call is independent and
 * can run in any order. The clock checks are the only instance methods with output, each writing
 * one of three lines to System.out.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class MixedTasks {
    /**
     * Always throws. The checked Exception created here is caught by the next clause and rethrown
     * as the cause of a RuntimeException.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello. Being static, it needs no MixedTasks instance, and args is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored wall-clock reading with two new ones. With a stored 2000, a second read of
     * 1999 prints the time-travel line, while reads of 2000 then 2000 print the still line.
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

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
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

    void checkClockFourth() {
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

    /**
     * Callers need no throws clause, because only the unchecked RuntimeException leaves the
     * method.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFifth() {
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

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method returns with no result or side effect.
     */
    void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopThird() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopFourth() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other idle loops, its counter is local and discarded on return.
     */
    void idleLoopFifth() {
        for(int i = 0; i < 10; i++) { }
    }
}
