/*
 * Mixes current-time Date getters, wall-clock ordering checks, wrapped-exception throwers, static
 * greeting printers and four empty loops, each standing alone. With no fields, the methods share
 * nothing and may be called in any order, and none depends on another's result.
 */
package com.sybezo.shoppingguide.app698918.qzltgcb28;

import java.util.Date;

public class MixedDemo {
  /**
   * Each call makes a fresh Date for the current instant.
   */
  Date currentDate() { return new Date(); }

  void checkClockOrder() {
    long ts = System.currentTimeMillis();
    // The clock is read three separate times: once for ts, then once per test. The
    // time-stood-still message needs the second re-read to equal ts, for example ts = 700 with
    // re-reads of 700 and 700.
    if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date systemDate() { return new Date(); }

  void throwWrapped() {
    // Always throws an unchecked RuntimeException whose cause is the Exception with message
    // Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Writes Hello and a line separator to standard output.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  void checkClockDrift() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date nowDate() { return new Date(); }

  public static void greetUser(String[] args) { System.out.println("Hello"); }

  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  public static void announce(String[] args) { System.out.println("Hello"); }

  public static void displayHello(String[] args) { System.out.println("Hello"); }

  void verifyClockOrder() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockSpan() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void writeHello(String[] args) { System.out.println("Hello"); }

  void checkClockStep() {
    // t0 is only a baseline; the branch tests take their own later readings.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinLoop() {
    // Runs j from 0 to 9 with nothing in the body.
    for (int j = 0; j < 10; j++) {
    }
  }

  void idleLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void pauseLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void delayLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
