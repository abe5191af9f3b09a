/*
 * Holds instance and static helpers with no fields, so nothing carries over between calls or
 * instances. The clock methods read System.currentTimeMillis and print one of three fixed messages
 * depending on how later readings compare with the first. The Date methods stamp a fresh object
 * per call. The greeting methods print "Hello" regardless of their argument, and the error method
 * ends every call with an unchecked exception.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import java.util.Date;

public class ClockWatcher {

    /**
     * args is never touched, so passing null is as valid as passing an array. Output goes to
     * System.out only.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a separate Date, so changing one returned value does not affect
        // another.
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        // The throw and catch sit in one block, so the wrapped RuntimeException leaves every call
        // and nothing after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // The greater branch is taken only if the wall clock stepped back between reads, as an
        // adjustment can cause. For example, start 2000 followed by a read of 1999 prints "Time
        // travelling, woo hoo!".
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void recordClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        // Prints "Hello" whatever args holds, including null or an empty array.
        System.out.println("Hello");
    }

    void pause() {
        // The empty body gives the loop no side effect, so the method returns once i reaches 10.
        for (int i = 0; i<10; i++)
        {

        }
    }

    void idle() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void spin() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void delay() {
        // Ten iterations with nothing inside; no field or output changes.
        for (int i = 0; i<10; i++)
        {

        }
    }


}
