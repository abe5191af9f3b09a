/*
 * Probes with no fields and no shared state, each runnable on its own. Several return a freshly
 * made Date, and several always throw a RuntimeException wrapping a checked Exception. Clock
 * checks print how two System.currentTimeMillis readings compare, static methods print Hello, and
 * loop methods spin through ten empty iterations.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import java.util.Date;

public class DateProbe {
  void verifyClockOrder() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    // Example: t1 = 500 and a later read of 499 after a clock adjustment takes this branch and
    // prints the time-travel line.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    return new Date();
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always reached: the caller gets an unchecked exception whose cause is the Exception with
      // message Failed.
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowTimestamp() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date snapshotDate() {
    // Two Date values from separate calls are distinct objects even when they hold the same
    // millisecond.
    return new Date();
  }

  void checkClockMonotonic() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sampleClockSkew() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseCycles() {
    // Counts i from 0 to 9 with no body, then returns.
    for (int i = 0; i < 10; i++) {}
  }
}
