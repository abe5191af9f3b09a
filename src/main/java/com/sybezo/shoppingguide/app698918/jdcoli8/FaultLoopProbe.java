/*
 * Mixes failure raisers, greeting printers, wall-clock checks, empty loops and one Date factory,
 * all stateless and independent. The failure methods always throw, so any caller that reaches one
 * exits abruptly unless it catches RuntimeException. The clock checks print one of three messages
 * chosen by comparing fresh readings against a stored baseline.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import java.util.Date;

public class FaultLoopProbe {

  void raiseFailure() {
    try {
      // The local catch clause catches this Exception immediately; the wrapped RuntimeException is
      // the only thing that escapes.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    // Output is fixed at Hello; args, even null, plays no part.
    System.out.println("Hello");
  }

  void checkClock() {
    long t = System.currentTimeMillis();
    // With t = 900, a read of 901 goes straight to the forward message; a read of 900 triggers
    // another read, and that one must also be 900 for the still message.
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

  void spinTen() {
    // The body is empty, so only the counter changes, from 0 to 10.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  void spinTenFourth() {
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

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  void spinTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    // Returns a new Date set to the current time on each call.
    Date d = new Date();
    return d;
  }
}
