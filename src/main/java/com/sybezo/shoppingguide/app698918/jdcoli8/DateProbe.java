/*
 * Offers stateless helpers that read the wall clock, build Date values, raise wrapped failures,
 * print a greeting or run empty loops. None of them keeps state or calls another, so their order
 * of use does not matter. The clock checks decide their message from up to three separate clock
 * reads, not one stored difference.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import java.util.Date;

public class DateProbe {

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers always get a RuntimeException from this method; the original Exception with
      // message Failed is kept as its cause, so stack traces show both.
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    // The greeting never depends on args, which is not read, so passing null is accepted.
    System.out.println("Hello");
  }

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  void checkClock() {
    // t is the only saved reading; every comparison below asks the clock again.
    long t = System.currentTimeMillis();
    // With t = 42, a read of 41 is possible only after the wall clock is set back, and it prints
    // the travelling message; 42 or more moves on to a third read.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  Date createDate() {
    // The Date is taken from the current wall-clock time when the call runs, and a new object is
    // returned each time.
    Date d = new Date();
    return d;
  }

  Date createDateSecond() {
    Date d = new Date();
    return d;
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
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

  void spinTenSecond() {
    // Ten empty iterations with nothing returned and no state touched.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateThird() {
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

  void spinTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateFourth() {
    Date d = new Date();
    return d;
  }

  void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenFourth() {
    // As with the other loops, i goes 0 to 9 and the method has no visible effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
