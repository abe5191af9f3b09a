/*
 * Provides standalone helpers with no shared state. There are greeting methods that print one
 * line, Date factories stamped with the current time, clock checks that print one of three
 * messages, methods that throw a RuntimeException wrapping a checked Exception, and ten-pass empty
 * loops. No method reads or writes fields or calls another, so each can be used on its own.
 */
package com.sybezo.shoppingguide.app698918.cxpjmm12;

import java.util.Date;

public class SampleHelperTwo {
    Date createDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        // Writes exactly one line per call, whatever args holds.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows with the original exception as the cause, so a stack trace shows both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    Date buildDate() {
        return new Date();
    }
    void checkTimeSync()
    {
        // Stored so that later readings can be compared against it. Each comparison below reads
        // the clock anew rather than sharing one value, so up to three reads happen per call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // This is the fallback when neither test matches, which covers the usual case of the
            // clock advancing between reads. It also covers a backward jump that happens only
            // after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeMoment() {
        // Each call captures the moment it runs. Two quick calls may hold equal times but are
        // still distinct objects.
        return new Date();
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
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeStamp() {
        return new Date();
    }
    void pauseLoop() {
        // The loop bound is fixed at 10 and the body is empty, so the method returns without any
        // observable effect.
        for(int i=0; i<10; i++) {
        }
    }
    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
