/*
 * Mostly throwing probes: many methods raise a checked Exception and immediately rethrow it
 * wrapped in a RuntimeException, so each ends in an unchecked exception. Alongside them sit clock
 * checks that compare System.currentTimeMillis readings and print a verdict, a Date factory,
 * static Hello printers and empty ten-step loops. No fields exist and no method calls another, so
 * calls may come in any order.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import java.util.Date;

public class ExceptionProbe {
  void checkTimeDirection() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    // Up to three readings are taken but only the first is stored, so each condition compares t1
    // against its own later read.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Catching Exception here catches only the one just thrown, since the try body contains
      // nothing else.
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    // Static, so it runs without an instance; args is ignored.
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
      throw new RuntimeException(e);
    }
  }

  void testWallClock() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers that catch RuntimeException can recover the original Exception, message Failed,
      // via getCause().
      throw new RuntimeException(e);
    }
  }

  void detectTimeSkew() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentInstant() {
    // Fresh Date per call, set to the time of construction.
    return new Date();
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Control never passes this method's closing brace; every call throws.
      throw new RuntimeException(e);
    }
  }

  void verifyClockTicks() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void probeClockDrift() {
    // Test if clocks are monotonic
    long t1 = System.currentTimeMillis();
    // Uses wall-clock millis, so an adjusted system clock can make the second read smaller than
    // t1.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdle() {
    // Ten empty iterations, then return.
    for (int i = 0; i < 10; i++) {}
  }
}
