/*
 * Holds standalone helpers that have no fields and never call one another, so they can be called
 * in any order. They are clock checks that print one of three lines to standard output, methods
 * returning a new Date for the current moment, static printers of a fixed greeting, empty ten-step
 * loops, and methods that always throw.
 */
package com.sybezo.shoppingguide.app698918.jntrihb33;

import java.util.Date;

public class DemoHelper {
  void checkClock() {
    // Each comparison below reads the clock again, so the two tests may see different values. If
    // the first read equals t0 and the next one has moved on, the last branch runs.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date freshDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date newDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  void idleLoop() {
    // Runs ten empty passes, with i from 0 to 9, and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The cause is kept, and the wrapper's message becomes the cause's toString, here
      // java.lang.Exception: Failed.
      throw new RuntimeException(cause);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
