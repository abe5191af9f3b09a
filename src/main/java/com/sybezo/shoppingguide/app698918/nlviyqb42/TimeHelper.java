/*
 * Offers the same kind of stateless helpers: making Date objects for the current moment, printing
 * a fixed greeting, comparing successive clock readings, running empty loops and throwing a
 * wrapped failure. With no fields, the methods share nothing and can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.nlviyqb42;

import java.util.Date;

public class TimeHelper {
    /**
     * Returns a new Date holding the current time; each call gives a distinct object.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateExtra() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    /**
     * The name argument is ignored; only Hello is printed.
     */
    public static void sayHelloFirst(String name[]){
        System.out.println("Hello");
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

    public static void sayHelloFifth(String name[]){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String name[]){
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String name[]){
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own currentTimeMillis reading after t1; since that is wall-clock
     * time, an adjustment of the system clock between reads can select the first branch.
     */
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

    /**
     * Ten passes with an empty body; nothing is computed or returned.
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
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call ends in that unchecked exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
