/*
 * Mostly builds Date objects for the current moment, alongside greeting printers, wall-clock
 * checks, wrapped-failure throwers and empty loops. The methods share no state and never call each
 * other, so they may run in any order.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import java.util.Date;

public class DateStampProbe {

  Date createDate() {
    // Each call makes a new mutable Date for the moment of the call; two calls in the same
    // millisecond give equal but separate objects.
    Date d = new Date();
    return d;
  }

  public static void printGreeting(String[] args) {
    // Prints Hello whatever args holds, null included, since args is never read.
    System.out.println("Hello");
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

  Date createDateThird() {
    Date d = new Date();
    return d;
  }

  Date createDateFourth() {
    Date d = new Date();
    return d;
  }

  void checkClock() {
    long t = System.currentTimeMillis();
    // A read below t appears only if the wall clock moved back; otherwise the equality test takes
    // another reading before choosing between the still and forward messages.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateFifth() {
    Date d = new Date();
    return d;
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapping turns the checked Exception into an unchecked RuntimeException, so callers
      // need no throws clause.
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

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSixth() {
    Date d = new Date();
    return d;
  }

  Date createDateSeventh() {
    Date d = new Date();
    return d;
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
    // Loops i from 0 to 9 with nothing in the body.
    for (int i = 0; i < 10; i++) {
    }
  }
}
