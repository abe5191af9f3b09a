/*
 * Combines static "Hello" printers with instance helpers that return new Date objects, compare
 * clock readings and throw wrapped exceptions. There are no fields, so calls share nothing and
 * their order is free. The static printers need no instance and ignore their String[] argument.
 * Every error helper throws before returning.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import java.util.Date;

public class GreetingHelper {

    Date currentDate() {
        // A fresh Date per call, so callers may modify their result without affecting others.
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void failWithError() {
        // The checked Exception is caught in the same method and rethrown unchecked, so callers
        // see a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Ignores args, so null or empty input prints the same "Hello" line.
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // The first branch needs the system clock to have moved backwards after start was read.
        // Otherwise the result rests on whether the second re-read still matches start.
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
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

    Date currentInstant() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        // Prints "Hello" whatever args holds.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void idle() {
        // Ten passes with no body; the method has no observable effect.
        for (int i = 0; i<10; i++)
        {

        }
    }


}
