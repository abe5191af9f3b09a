/*
 * Plain class, not an Activity, with the same stateless helpers: clock comparisons, static methods
 * that print a fixed line, methods returning a new Date, and methods that always throw. It has no
 * fields or lifecycle, so any method can be called on a new instance at once.
 */
package com.sybezo.shoppingguide.app698918.eslfop15;

import java.util.Date;

public class ClockDemo {

  /**
   * Each branch test makes its own currentTimeMillis call. With before = 500 and later reads of
   * 500 then 501, the first two tests fail and the last message prints.
   */
  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentInstant() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentMoment() {
    return new Date();
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The throw and the catch sit in the same method, so the only exception that leaves here is the
   * unchecked wrapper, whose cause carries "Failed".
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void stepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void drainLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentSnapshot() {
    return new Date();
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
