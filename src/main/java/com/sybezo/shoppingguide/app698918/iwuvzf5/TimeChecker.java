/*
 * Clock checks here read System.currentTimeMillis, re-read it in each condition and print whether
 * time went back, stood still or moved forward. The other methods return a new Date, always throw
 * a RuntimeException wrapping a checked Exception, or print Hello from a static method that
 * ignores its argument. The class has no fields, so methods share no state and can be called in
 * any order.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import java.util.Date;

public class TimeChecker {
  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Runs on every call, since the try body always throws; the checked Exception becomes the
      // cause.
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    // args is never read; the only effect is the Hello line on standard output.
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    // Example: t1 = 3000, second read 3000 and third read 3000 give the stood-still message.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  Date nowTimestamp() {
    return new Date();
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  void verifyClockOrder() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void compareClockTicks() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, so it can go backwards if the clock is set
    // back; the first branch reports that.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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
      // Callers receive an unchecked exception and can reach the original through getCause().
      throw new RuntimeException(e);
    }
  }

  void probeClockDrift() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  Date freshDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  void assertTimeForward() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    // Only one line prints per call, whichever branch matches first.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date dateNow() {
    // Returns a separate Date object each call.
    return new Date();
  }
}
