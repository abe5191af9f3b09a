/*
 * Small independent runtime probes: clock checks that compare successive System.currentTimeMillis
 * readings and print a verdict, Date factories, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-step loops, and static methods that print Hello. The
 * class holds no fields and no method calls another, so there is no shared state or required call
 * order.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import java.util.Date;

public class BusyLoopTester {
  /**
   * args is never read, so null or an empty array still prints Hello.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here: wrapping the checked Exception lets it escape without a throws
      // clause, and getCause() returns the original.
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    // Each test takes a fresh reading. With t1 = 1000, a second read of 1000 fails this test and a
    // third read of 1001 fails the equality test, so the else branch prints.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void busyWait() {
    // Runs ten empty iterations, i from 0 to 9, and returns with no visible effect.
    for (int i = 0; i < 10; i++) {}
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  void sampleClockSkew() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  void detectTimeSkew() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentInstant() {
    // Each call builds a new mutable Date holding the current time in milliseconds.
    return new Date();
  }

  void testWallClock() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockStep() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date freshDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  void verifyClockTicks() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Same wrapping as raiseWrapped: the caller sees a RuntimeException whose message is the
      // cause's toString.
      throw new RuntimeException(e);
    }
  }

  Date dateNow() {
    return new Date();
  }

  void compareClockTicks() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    // Wall-clock time can step backwards when the system clock is adjusted, which is what the
    // first branch reports.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
