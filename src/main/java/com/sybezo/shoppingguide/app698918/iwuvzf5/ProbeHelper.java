/*
 * Helper probes with no fields, each independent of the others. Static methods print Hello, and
 * Date methods return the current time as a new object. Clock checks print whether two
 * System.currentTimeMillis reads went back, stayed equal or moved on. Wrapping methods always
 * throw a RuntimeException around a checked Exception, and loops spin ten empty steps.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import java.util.Date;

public class ProbeHelper {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Each call allocates a new Date, so returned values never share state.
    return new Date();
  }

  void checkTimeDirection() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    // With t1 = 2000 and later reads of 2003 and 2003, neither earlier test holds and the forward
    // message prints.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always thrown; the method has no normal return path.
      throw new RuntimeException(e);
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  Date nowTimestamp() {
    return new Date();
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

  Date freshDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  public static void showHello(String[] args) {
    // Prints Hello and a line separator to standard output; args may be null since it is never
    // read.
    System.out.println("Hello");
  }

  Date createTimestamp() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  void verifyClockOrder() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void testWallClock() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps rather than declares, so callers need no try block for checked exceptions.
      throw new RuntimeException(e);
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    // Ten empty steps with no output or state change.
    for (int i = 0; i < 10; i++) {}
  }
}
