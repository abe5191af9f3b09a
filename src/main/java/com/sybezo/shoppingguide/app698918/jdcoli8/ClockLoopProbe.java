/*
 * Gathers stateless helpers that share no fields and never call one another. Six methods compare
 * wall-clock readings and print one of three messages. Others return a fresh Date, throw a wrapped
 * failure, print a fixed greeting or run an empty loop. Each method works alone, so callers may
 * invoke them in any order and on any instance.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import java.util.Date;

public class ClockLoopProbe {

  void checkClock() {
    // t is the baseline reading in milliseconds since the epoch; System.currentTimeMillis follows
    // the wall clock, so a later read can only fall below t if the clock is set back.
    long t = System.currentTimeMillis();
    // The comparison takes a new reading for each test: with t = 5000, reads of 5000 and then 5000
    // print the still message, while reads of 5000 and then 5002 print the forward one.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    // The output is the same whatever args holds; the array is never read, so null causes no
    // exception.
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

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    // A new Date is built on every call and holds the time of that call, so a caller changing it
    // does not affect other results.
    Date d = new Date();
    return d;
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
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

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenSecond() {
    for (int i = 0; i < 10; i++) {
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

  void raiseFailure() {
    try {
      // The throw is always caught by the next clause, so every call ends in a RuntimeException
      // whose cause is the Exception with message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date createDateSecond() {
    Date d = new Date();
    return d;
  }

  Date createDateThird() {
    Date d = new Date();
    return d;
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

  void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateFourth() {
    Date d = new Date();
    return d;
  }

  void spinTenFourth() {
    // Runs ten empty iterations, i from 0 to 9, and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
}
