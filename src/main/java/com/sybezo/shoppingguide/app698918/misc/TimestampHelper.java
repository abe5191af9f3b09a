/*
 * Methods with no shared fields and no calls to each other, so each can be used alone. Several
 * return a newly built Date for the current instant, and several compare a saved clock reading
 * with later ones and print the result. The rest always throw a wrapped exception, print "Hello"
 * from static methods, or run ten-step empty loops.
 */
package com.sybezo.shoppingguide.app698918.misc;

import java.util.Date;

public class TimestampHelper {

    /**
     * Returns a new Date built at call time, never a cached value.
     */
    Date currentDate() {
        return new Date();
    }

    void logTimeDirection() {
        // One baseline; each following condition performs a separate, later clock read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // True only if the system clock moved backward after the baseline was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Baseline 42 with reads 42 then 42 lands here; reads 42 then 43 fall to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void logTimeDirection2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
     * that keeps it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void logTimeDirection3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        // Ten iterations over i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
