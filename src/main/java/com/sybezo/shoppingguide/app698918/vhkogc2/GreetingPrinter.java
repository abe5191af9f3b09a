/*
 * Prints Hello from static methods, returns the current time as new Date objects, throws a
 * RuntimeException wrapping a checked Exception, and prints whether the wall clock moved between
 * repeated reads. There are no fields, so the methods share nothing and may run in any order.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import java.util.Date;

public class GreetingPrinter {
  /**
   * Static, and args is not read.
   */
  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  Date currentStamp2() {
    // Each call creates a separate Date at the current millisecond.
    return new Date();
  }

  void throwNotice() {
    try {
      // Caught right away and rethrown unchecked, with the Failed exception as its cause, so
      // callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockLapse() {
        // Baseline for the comparisons below, each of which makes a fresh read of its own.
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

  Date currentMarker() {
    return new Date();
  }

  public static void sayHiHere(String[] args) {
    System.out.println("Hello");
  }

  void throwWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentInterval() {
    return new Date();
  }

  Date currentBeat() {
    return new Date();
  }

  void throwReady() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentWindow() {
    return new Date();
  }

  void pulseLast() {
        // Empty body: i runs from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

  public static void sayHeyHere(String[] args) {
    System.out.println("Hello");
  }

  Date currentSpan() {
    return new Date();
  }

  Date currentTurn2() {
    return new Date();
  }

  void throwFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentLapse() {
    return new Date();
  }

  void checkClockFinal() {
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

  void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void pulseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
