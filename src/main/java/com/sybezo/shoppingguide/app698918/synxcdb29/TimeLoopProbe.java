/*
 * Groups standalone methods that share no fields and do not call one another. Several compare
 * successive System.currentTimeMillis() readings and print one of three messages. Others return a
 * new Date, print Hello, end by throwing an unchecked exception, or run an empty ten-step loop.
 * Since no state is kept between calls, any method can be called in any order on any instance.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import java.util.Date;

public class TimeLoopProbe {
  void checkClockSkew() {
    // The first reading is the baseline, and each later condition reads the clock again, so the
    // two tests below compare against separate readings.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call, so
   * each call yields a distinct object.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Ignores args, which may be null or empty, and writes Hello with a line ending to standard
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void verifyClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so no throws clause is needed, and callers find the original as the cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countToTen() {
    // The body is empty, so i only steps from 0 to 9 and the loop ends when it reaches 10, leaving
    // no effect behind.
    for (int i = 0; i < 10; i++) {}
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateStamp() {
    return new Date();
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void inspectClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateValue() {
    return new Date();
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void measureClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateNow() {
    return new Date();
  }
}
