/*
 * Prints a one-line verdict on whether the system wall clock went backwards, stayed put or moved
 * forward between reads; several methods share that identical body. Beside them sit methods that
 * throw a wrapped exception, static methods that print Hello, and loops that only count to ten.
 * The class has no fields, so no method shares state with another and calls may come in any order.
 * Each clock method stores one System.currentTimeMillis value as a baseline and then re-reads the
 * clock for each comparison it reaches.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

public class ClockProbe {
  void verifyClockGap() {
        // The baseline is in wall-clock milliseconds, so the comparisons below follow any
        // adjustment of the system clock, not just elapsed time.
        long start = System.currentTimeMillis();
        // This compares against a fresh read, not a stored second sample, so this branch is taken
        // only if the clock reads lower than the baseline a moment later.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void raiseError() {
    try {
      // The checked Exception is thrown and caught within the method so it leaves as an unchecked
      // RuntimeException; callers need no throws clause and can reach the Failed exception through
      // getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Static, and args is never read; the name keeps the JVM from using it as a program entry point
   * despite its main-like signature.
   */
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void failWithWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  void loopTenTimes() {
        // The body is empty, so the loop runs ten iterations and leaves no result; i is not
        // visible after it.
        for (int i = 0; i < 10; i++) {
        }
    }

  void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void checkClockRange() {
        // Same three-way check as the other clock methods: start 1000 with re-reads of 999 prints
        // the backwards message, and 1000 then 1000 prints the standstill message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void abortThrow() {
    try {
      // Each call ends in a RuntimeException whose cause carries the message Failed; the method
      // never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
