/*
 * Returns the current time as new Date objects from many methods with identical bodies, and prints
 * whether the wall clock moved forward, held or went back across repeated reads. Other methods
 * throw a RuntimeException wrapping a checked Exception, print Hello, or loop ten times doing
 * nothing. Without fields, each call stands alone and order of calls does not matter.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import java.util.Date;

public class DateSupplier {
  Date todayStamp() {
    // A separate Date per call, so two results compare equal only when both calls fall in the same
    // millisecond.
    return new Date();
  }

  Date currentZone() {
    return new Date();
  }

  Date currentEpoch() {
    return new Date();
  }

  Date currentRegion() {
    return new Date();
  }

  Date currentOffset() {
    return new Date();
  }

  void checkClockBand() {
        // One baseline read; each branch test below takes its own fresh read.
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

  Date currentSlot() {
    return new Date();
  }

  /**
   * Static, so no instance is needed; args is ignored.
   */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  Date currentTurn() {
    return new Date();
  }

  void checkClockBurst() {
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

  void throwWrapped() {
    try {
      // Caught at once and rethrown as unchecked, so this method never returns normally and
      // callers see the Failed exception through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSpan() {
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

  Date currentPeriod() {
    return new Date();
  }

  Date currentEra() {
    return new Date();
  }

  void throwDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRun() {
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

  public static void sayHeyHere(String[] args) {
    System.out.println("Hello");
  }

  void stepTen() {
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

  void stepAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void stepFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
