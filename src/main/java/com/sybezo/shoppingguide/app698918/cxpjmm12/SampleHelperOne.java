/*
 * Holds helpers that neither share fields nor call one another. There are static methods that
 * print a greeting, methods that compare successive wall-clock readings and print which way time
 * seemed to move, factories for a Date of the current instant, methods that always throw an
 * unchecked wrapper exception, and ten-step loops with empty bodies. Nothing is stored between
 * calls, so the methods may run in any order and on any instance.
 */
package com.sybezo.shoppingguide.app698918.cxpjmm12;

import java.util.Date;

public class SampleHelperOne {

    /**
     * The args parameter is never read, so null or any array prints the same line. Sharing main's
     * parameter type does not make this an entry point, because the JVM only looks for a method
     * named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow()
    {
        long currentTime = System.currentTimeMillis();
        // Each condition takes a fresh reading instead of reusing currentTime. This branch runs
        // only if the wall clock is set back between the first two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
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
    Date createDate() {
        return new Date();
    }
    void throwProblem() {
        try {
            // Wrapping the exception means the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date buildDate() {
        return new Date();
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();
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
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for(int i=0; i<10; i++) {
        }
    }
    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }
    void cycleLoop() {
        for(int i=0; i<10; i++) {
        }
    }
    void tickLoop() {
        for(int i=0; i<10; i++) {
        }
    }
    void waitLoop() {
        for(int i=0; i<10; i++) {
        }
    }
    void runLoop() {
        for(int i=0; i<10; i++) {
        }
    }
    void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
