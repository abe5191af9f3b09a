/*
 * Consists mostly of methods that always throw a RuntimeException wrapping a checked Exception,
 * with greeting printers, one Date factory, wall-clock checks and empty loops. Nothing is stored
 * between calls and no method calls another, so each can be used alone and in any order.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import java.util.Date;

public class FaultProbe {

  public static void printGreeting(String[] args) {
    // args is not read, so this always prints the same Hello line, and a null array does no harm.
    System.out.println("Hello");
  }

  void raiseFailure() {
    try {
      // Caught right away by the clause below, so the method never completes normally and always
      // raises a RuntimeException whose cause has the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    // The returned Date reflects the wall clock at the moment of the call and is a new object each
    // time.
    Date d = new Date();
    return d;
  }

  void checkClock() {
    long t = System.currentTimeMillis();
    // Every test reads the clock again, so with t = 70, a read of 70 then 71 prints the forward
    // message even though the first later read matched t.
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
    // Ten passes with an empty body, so nothing is computed or returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenSecond() {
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

  void spinTenThird() {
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

  void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void raiseFailureSeventh() {
    try {
      // Like the other failure methods, this one ends every call by throwing the wrapped
      // exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
