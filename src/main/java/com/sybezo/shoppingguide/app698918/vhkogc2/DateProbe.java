/*
 * Supplies the current time as fresh Date objects, prints whether the wall clock moved backwards,
 * stood still or advanced across repeated reads, and offers methods that only throw or only print
 * Hello. Several clock methods have the same body: one baseline read of System.currentTimeMillis,
 * then a new read inside each comparison until one holds. The throwing methods turn a checked
 * Exception into an unchecked RuntimeException so callers need no throws clause. With no fields,
 * nothing links one method to another and calls may come in any order.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import java.util.Date;

public class DateProbe {
  Date currentTime() {
    // A new Date is built on every call, so callers may change the result without affecting later
    // calls.
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void failFast() {
    try {
      // Control reaches the catch at once, so the method ends every call by throwing
      // RuntimeException with the Failed exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSync() {
        // The baseline is taken before either comparison so that both later reads are measured
        // against the same value.
        long start = System.currentTimeMillis();
        // Fires only when a later read is lower than the baseline, which happens if the system
        // clock is set back between the two reads.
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

  void checkClockPhase() {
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

  void checkClockOffset() {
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

  Date dateNow() {
    return new Date();
  }

  /**
   * Static and ignores args; it writes Hello and a line separator to standard output.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkClockAdvance() {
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

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hello(String[] args) {
    System.out.println("Hello");
  }

  void raiseRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStep() {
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

  void checkClockFlow() {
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

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void tickTen() {
        // Counts i from 0 to 9 with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

  void waitForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void runTen() {
        // Same empty ten-step loop; nothing depends on its result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
