/*
 * Holds independent helper methods with no fields. Some print Hello, some compare repeated
 * System.currentTimeMillis() readings and report which way time moved, some wrap a thrown checked
 * Exception in a RuntimeException, some run empty ten-step loops and some return a new Date. None
 * calls another, so their order does not matter.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import java.util.Date;

public class TimeMixProbe {
  void checkClockSkew() {
    // Each comparison below takes its own clock reading, so the first test and the equality test
    // are each made against a separate reading taken after before.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations with i from 0 to 9, and computes and returns nothing.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs and the method ends with a
   * RuntimeException whose getCause() is the Exception carrying the message Failed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void greetMember(String[] args) {
    System.out.println("Hello");
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void greetStranger(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the current system time.
   */
  Date currentDate() {
    return new Date();
  }

  public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date currentDateStamp() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void iterateTen() {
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

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
