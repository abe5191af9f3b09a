/*
 * Reports the direction of the wall clock across successive System.currentTimeMillis reads and
 * returns the current time as new Date objects, from several methods with identical bodies. Other
 * methods print Hello statically, throw a RuntimeException wrapping a checked Exception, or run
 * empty ten-step loops. The class holds no state, so every method works alone and may be called in
 * any order.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import java.util.Date;

public class DateSampler {
  void checkClockMono() {
        // Only this first read is kept; each comparison below reads the clock anew.
        long start = System.currentTimeMillis();
        // A result below the baseline means the clock was set back between reads, and the
        // backwards message is printed.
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
   * Static, so it needs no instance; args is not read.
   */
  public static void sayHiThere(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTrend() {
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

  public static void sayHeyThere(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHolaThere(String[] args) {
    System.out.println("Hello");
  }

  Date currentDay() {
    // Each call returns a new Date set to the current millisecond, independent of earlier results.
    return new Date();
  }

  void checkClockWindow() {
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

  public static void sayBonjour(String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  void checkClockRound() {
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

  Date currentHour() {
    return new Date();
  }

  Date currentWeek() {
    return new Date();
  }

  void throwPlain() {
    try {
      // The exception is created and thrown inside the try purely to be caught and rethrown
      // unchecked, with the Failed exception kept as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockLimit() {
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

  void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentYear() {
    return new Date();
  }

  void pulseTen() {
        // Ten empty iterations with no side effects; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

  void pulseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void pulseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
