/*
 * Stateless helpers that time nothing beyond single clock comparisons. Each check reads
 * System.currentTimeMillis into start and then compares it with fresh readings to print one of
 * three messages. Other members create Date objects for the current moment, print "Hello", throw a
 * RuntimeException wrapping a checked "Failed" Exception, or loop ten times doing nothing. No
 * fields exist, so results never depend on earlier calls.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import java.util.Date;

public class StopwatchHelper {

    void failWithError() {
        // Throws on every call. The catch wraps the checked Exception so the signature stays free
        // of throws, and the message survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Three clock reads are involved: start, one for this test, one for the next. For example,
        // start 500, re-reads 500 then 500 prints "Time stood still!", while 500 then 501 prints
        // the last message.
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

    public static void sayHello(String[] args) {
        // Static entry that never reads args; it only writes "Hello" to standard output.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        // No work inside the loop, so after ten increments the method returns with nothing
        // changed.
        for (int i = 0; i<10; i++)
        {

        }
    }

    Date currentDate() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date today() {
        return new Date();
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

    void recordClock() {
        long start = System.currentTimeMillis();
        // No elapsed time is stored or returned; the only result is the line printed to
        // System.out.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwFailure() {
        // The wrapping RuntimeException's message is the cause's toString(), "java.lang.Exception:
        // Failed", and getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delay() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void hold() {
        // Same empty ten-pass loop: no state, no output.
        for (int i = 0; i<10; i++)
        {

        }
    }


}
