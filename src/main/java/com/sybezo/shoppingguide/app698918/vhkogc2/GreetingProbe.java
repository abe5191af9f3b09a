/*
 * Holds static methods that print Hello, methods that throw a RuntimeException wrapping a checked
 * Exception, methods returning the current time as new Date objects, and methods that print
 * whether the wall clock moved between repeated System.currentTimeMillis reads. The class keeps no
 * fields, so each method acts alone and call order has no effect.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import java.util.Date;

public class GreetingProbe {
  void throwNow() {
    try {
      // Thrown only to be caught below; the resulting RuntimeException keeps it as its cause, so
      // the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and args is ignored; the output is Hello plus a line separator.
   */
  public static void sayHiAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHeyAgain(String[] args) {
    System.out.println("Hello");
  }

  void failOnceMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHolaAgain(String[] args) {
    System.out.println("Hello");
  }

  Date currentSecond() {
    // Returns a new Date set to the current millisecond on every call.
    return new Date();
  }

  public static void sayBonjourAgain(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTick() {
        // Only this read is stored; each branch test below makes its own read of the clock.
        long start = System.currentTimeMillis();
        // Taken when a later read is lower than start, which requires the system clock to have
        // been set back.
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

  public static void sayCiao(String[] args) {
    System.out.println("Hello");
  }

  Date currentMinute() {
    return new Date();
  }

  public static void sayNamaste(String[] args) {
    System.out.println("Hello");
  }

  void checkClockHalt() {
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

  void throwHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentFrame() {
    return new Date();
  }

  void checkClockPulse() {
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

  Date currentBlock() {
    return new Date();
  }

  void throwSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinRounds() {
        // Ten empty iterations from i = 0 to 9, with no result kept.
        for (int i = 0; i < 10; i++) {
        }
    }

  void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
