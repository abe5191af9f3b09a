/*
 * Stand-alone probes with no fields and no calls between methods. Clock checks print whether
 * System.currentTimeMillis moved back, stayed equal or advanced between reads, and Date methods
 * return the current time. Wrapping methods always throw a RuntimeException around a checked
 * Exception, loop methods spin ten empty steps, and static methods print Hello and ignore their
 * argument.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import java.util.Date;

public class ClockSampler {
  void verifyClockOrder() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    // Back-to-back reads can fall in the same millisecond, in which case "Time stood still!"
    // prints without any clock fault.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    // Returns a new Date per call, so mutating one returned value does not affect another
    // caller's.
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void sampleClockSkew() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date nowTimestamp() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void detectTimeSkew() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void busyWait() {
    // The loop body is empty and i is local, so the method leaves no state behind.
    for (int i = 0; i < 10; i++) {}
  }

  Date freshDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockStep() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The try block always throws, so this line always runs and the method never returns
      // normally.
      throw new RuntimeException(e);
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  Date dateNow() {
    return new Date();
  }

  void compareClockTicks() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinIdle() {
    // Ten empty iterations; changing the bound only changes how long the call spins.
    for (int i = 0; i < 10; i++) {}
  }
}
