/*
 * Holds clock checks, failure raisers, greeting printers and empty loops, with no fields and no
 * Date use. Each clock check takes a baseline reading of System.currentTimeMillis and then
 * compares fresh readings against it to pick one of three printed messages. The failure methods
 * always end by throwing an unchecked exception. No method depends on another, so call order does
 * not matter.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

public class ClockProbe {

  void checkClock() {
    // The baseline is wall-clock time in milliseconds; moving the system clock back between reads
    // is what can make the first branch print.
    long t = System.currentTimeMillis();
    // Both tests read the clock anew: with t = 200, a read of 201 prints the forward message at
    // once, while a read of 200 leads to a third read that picks between still and forward.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure() {
    try {
      // Thrown and caught within the same method, this checked exception is never seen directly by
      // callers; they receive a RuntimeException with it as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSecond() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThird() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    // args is ignored, so any array or null gives the same single Hello line on standard output.
    System.out.println("Hello");
  }

  void checkClockFourth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFifth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSixth() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSeventh() {
    // All seven clock checks repeat the same three-way comparison, so changing the messages means
    // editing each copy.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenSeventh() {
    // The loop body is empty, so the method only advances i from 0 to 10 and exits.
    for (int i = 0; i < 10; i++) {
    }
  }
}
