/*
 * Gathers helpers with no fields, so calls never affect one another. They are greeting printers
 * that write "Hello" to standard output, clock checks that print a message chosen by comparing
 * repeated System.currentTimeMillis readings, Date factories, methods that always throw a
 * RuntimeException around a checked exception, and short empty loops. No method calls another in
 * the class, so callers choose the order freely.
 */
package com.sybezo.shoppingguide.app698918.cxpjmm12;

import java.util.Date;

public class SampleHelperThree {
    Date createDate() {
        // Creates a new Date on each call, so two calls may hold different millisecond values and
        // changing one never changes another.
        return new Date();
    }
    void checkTimeDrift()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third reading equals the first, that is, when both reads fall
            // within the same millisecond. For example, if the first read is 5000, the second is
            // 5000 (not less) and the third is 5001, this branch is skipped and the forward
            // message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSync()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeLapse()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildDate() {
        return new Date();
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        return new Date();
    }
    Date makeInstant() {
        // Returns a java.util.Date rather than a number; its getTime() gives milliseconds since
        // the epoch.
        return new Date();
    }
    void checkTimeJitter()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTicks()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        // Prints "Hello" followed by the line separator. The array argument is ignored, so passing
        // null does not throw.
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    Date makeStamp() {
        return new Date();
    }
    void pauseLoop() {
        // Runs ten empty iterations, with i going from 0 to 9, and produces no output or state
        // change.
        for(int i=0; i<10; i++) {
        }
    }
    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
