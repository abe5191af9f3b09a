/*
 * Independent probes with no fields: ten-step empty loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and static methods that print Hello. Clock checks
 * compare successive System.currentTimeMillis readings and print one of three verdicts, and other
 * methods return a new Date. Nothing is shared, so no call order matters.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import java.util.Date;

public class ProbeRunner {
  void busyWait() {
    // i runs 0 to 9 and the body is empty, so the call only takes time.
    for (int i = 0; i < 10; i++) {}
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Reached on every call; the RuntimeException carries the thrown Exception as its cause.
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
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

  void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockMonotonic() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    // Exactly one of the three messages prints per call, chosen by the if/else-if/else chain.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because the throw is unconditional, code after a call to this method never runs unless the
      // exception is caught.
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // A new Date each call, holding the millisecond of construction.
    return new Date();
  }

  void pauseCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockOrder() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void detectTimeSkew() {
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
      // getMessage() on the wrapper returns the cause's toString, which includes the text Failed.
      throw new RuntimeException(e);
    }
  }

  Date nowTimestamp() {
    return new Date();
  }
}
