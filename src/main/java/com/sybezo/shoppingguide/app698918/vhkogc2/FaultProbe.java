/*
 * Groups methods that throw a RuntimeException wrapping a checked Exception, methods that return
 * the current time as new Date objects, static methods that print Hello, and methods that compare
 * fresh System.currentTimeMillis reads against a baseline to print a clock-direction message. No
 * fields exist, so none of these methods shares state and call order does not matter. Each
 * throwing method fails on every call, so a caller needs a try block to continue past one.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import java.util.Date;

public class FaultProbe {
  void throwFailure() {
    try {
      // Thrown only to be caught on the next line; the RuntimeException built there carries it as
      // its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // Builds a new Date for each call; callers may change it without affecting later results.
    return new Date();
  }

  /**
   * Static and args is never used; it only writes Hello to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date systemDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
        // Only the baseline is stored, so each comparison below works on its own fresh read.
        long start = System.currentTimeMillis();
        // True only when the system clock reads lower than the baseline, as after a backward
        // adjustment.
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

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void verifyClockTick() {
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

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock() {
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

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes() {
        // Ten empty iterations with no effect beyond the time they take.
        for (int i = 0; i < 10; i++) {
        }
    }

  void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
