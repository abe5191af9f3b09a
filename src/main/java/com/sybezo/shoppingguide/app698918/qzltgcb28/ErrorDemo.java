/*
 * Gathers throwers that turn a checked exception into an unchecked one, together with current-time
 * Date getters, greeting printers, wall-clock ordering checks and four empty loops. There are no
 * fields, so the methods are independent and can run in any order. Each thrower ends abruptly on
 * every call.
 */
package com.sybezo.shoppingguide.app698918.qzltgcb28;

import java.util.Date;

public class ErrorDemo {
  void raiseWrapped() {
    // Wrapping lets the failure pass through callers without a throws clause. getCause() on the
    // caught RuntimeException returns the Exception with message Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Builds a new Date on each call, so two calls give separate objects, possibly with equal times.
   */
  Date currentDate() { return new Date(); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  Date systemDate() { return new Date(); }

  public static void greetUser(String[] args) { System.out.println("Hello"); }

  void checkClockOrder() {
    // With t0 = 5000, re-reads of 5001 and then 5001 skip the first two branches and print the
    // forward message. Only a clock set back below 5000 gives the first message.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date nowDate() { return new Date(); }

  void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void rethrowWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void verifyClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  Date todayDate() { return new Date(); }

  void abortWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockStep() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinLoop() {
    // Ten empty passes with i from 0 to 9; the method returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }
}
