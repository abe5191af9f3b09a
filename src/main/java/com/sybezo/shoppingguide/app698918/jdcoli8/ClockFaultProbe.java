/*
 * Holds unrelated stateless helpers: clock checks that print which way the wall clock moved
 * between readings, factories that return a Date for the current moment, methods that always throw
 * an unchecked exception wrapping a checked one, static greeting printers, and empty ten-step
 * loops. There are no fields and no method calls another, so the methods can run in any order.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import java.util.Date;

public class ClockFaultProbe {

  void checkClock() {
    long t = System.currentTimeMillis();
    // Each test reads the clock again rather than reusing one value, so with t = 1000, a second
    // read of 1000 skips the first message, and a third read of 1001 then skips the second and
    // prints the forward message.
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

  Date createDate() {
    Date d = new Date();
    return d;
  }

  Date createDateSecond() {
    Date d = new Date();
    return d;
  }

  void raiseFailure() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so the caller gets a
      // RuntimeException whose cause carries the message Failed, and no throws clause is needed.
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateThird() {
    Date d = new Date();
    return d;
  }

  Date createDateFourth() {
    Date d = new Date();
    return d;
  }

  Date createDateFifth() {
    Date d = new Date();
    return d;
  }

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureFourth() {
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

  void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, leaving no result or state behind.
   */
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
}
