/*
 * Groups clock checks, empty loops, current-time Date getters, a method that always throws, and
 * static "Hello" printers in a plain class with no fields. Each method stands alone: none reads
 * shared state or calls another, so they can run in any order. The instance methods are
 * package-private, while the print helpers are public and static.
 */
package com.sybezo.shoppingguide.app698918.tnghhlb37;

import java.util.Date;

public class TimeChecks {

    void checkClockSkew() {

        // The value is taken once and then compared with two new readings, so the branch chosen
        // depends on when each later read happens. Readings 10, 10 and 11 fail both tests and
        // print the moving-forward line.
        long firstClock = System.currentTimeMillis();
        // This branch is reachable only if wall-clock time is moved back between the two reads.
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {

      long firstClock = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstClock) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == firstClock) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockDrift() {

      long firstClock = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstClock) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == firstClock) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    void spinDelay() {

        // Ten empty iterations leave no trace beyond time spent, and the method returns nothing.
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait() {

        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop() {

        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseLoop() {

        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDate() {

        // Each call creates a separate Date, so changing one result does not affect another.
        return new Date();
    }

    Date getCreatedDate() {

        return new Date();
    }

    Date getUpdatedDate() {

        return new Date();
    }

    Date getStartDate() {

        return new Date();
    }

    Date getTimestamp() {

        return new Date();
    }

    void throwWrappedError() {

        try {
            // Catching and rewrapping turns the checked Exception into a RuntimeException, so
            // every call throws, with "Failed" available from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String args[]) {
        // The args array is ignored, so this prints one "Hello" line for any argument, null
        // included.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String args[]) {
        // This matches the other print helpers: it writes one line to standard output and returns.
        System.out.println("Hello");
    }
}
