/*
 * Stateless helpers that return Date objects for the current time, compare clock readings, print
 * "Hello", throw wrapped exceptions or run empty loops. With no fields, every method is
 * independent of the others and of call order. Each error method throws on every call.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import java.util.Date;

public class TimeProbe {

    Date currentDate() {
        // Returns a newly allocated Date set to the current millisecond.
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each test re-reads the clock, so the branch taken depends on two separate later readings
        // compared with start.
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
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void idle() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void throwFailure() {
        // Every call throws a RuntimeException around the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void delay() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void hold() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void rest() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void stall() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void pause() {
        // Ten iterations with an empty body; the method changes nothing and returns.
        for (int i = 0; i<10; i++)
        {

        }
    }

    Date currentInstant() {
        return new Date();
    }


}
