/*
 * Holds independent, stateless helpers: failure raisers that always throw a wrapped exception,
 * Date factories, greeting printers, wall-clock checks and empty ten-step loops. Because nothing
 * is shared between methods, callers may mix or reorder calls freely.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import java.util.Date;

public class LoopProbe {

  void raiseFailure() {
    try {
      // Wrapping the checked Exception lets the method throw without declaring it, and the caller
      // receives a RuntimeException with the original as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    // A new Date holding the current wall-clock time is built for each call, so results from
    // separate calls are independent objects.
    Date d = new Date();
    return d;
  }

  void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    // Prints a single Hello line; args is ignored, and null is accepted.
    System.out.println("Hello");
  }

  void checkClock() {
    long t = System.currentTimeMillis();
    // Only a wall-clock step backwards makes a later read smaller than t; with t = 300, reads of
    // 300 then 300 print the still message.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateSecond() {
    Date d = new Date();
    return d;
  }

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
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

  void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void printGreetingSixth(String[] args) {
    System.out.println("Hello");
  }

  void spinTen() {
    // Advances i from 0 to 9 with an empty body, with no output and no return value.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenThird() {
    // The same empty ten-step loop as the others, with nothing observable after it runs.
    for (int i = 0; i < 10; i++) {
    }
  }
}
