/*
 * Hands out the current time as new Date objects from several methods with identical bodies, and
 * prints a clock-direction verdict from repeated System.currentTimeMillis reads. Other methods
 * throw a RuntimeException that wraps a checked Exception, print Hello, or run empty ten-step
 * loops. No fields exist, so the methods are independent of one another and of call order.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import java.util.Date;

public class ClockSampler {
  void checkClockCycle() {
        // Only the baseline is stored; each later comparison takes its own read.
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

  Date currentStamp() {
    // Each call builds a separate Date holding the current time in milliseconds since the epoch,
    // so two results can differ by the time between the calls.
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  void failOnce() {
    try {
      // The catch turns the checked exception into an unchecked one; a caller catching
      // RuntimeException finds the original through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void checkClockGrowth() {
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

  void checkClockShift() {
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
   * Static, so it runs without an instance; args is not read.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void checkClockEdge() {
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

  void throwOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHola(String[] args) {
    System.out.println("Hello");
  }

  void countUp() {
        // Ten empty iterations, from i = 0 up to 9, with nothing computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

  void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void countLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
