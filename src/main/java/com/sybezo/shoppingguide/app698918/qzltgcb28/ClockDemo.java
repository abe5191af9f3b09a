/*
 * Collects standalone demonstration methods: static printers of a fixed greeting, methods that
 * throw a checked exception wrapped in an unchecked one, checks that compare successive wall-clock
 * readings, getters for the current time as a Date, and empty counting loops. The class has no
 * fields, so calls share nothing and can come in any order, and no method calls another.
 */
package com.sybezo.shoppingguide.app698918.qzltgcb28;

import java.util.Date;

public class ClockDemo {
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void greetUser(String[] args) { System.out.println("Hello"); }

  void throwWrapped() {
    // This method always ends by throwing. The checked Exception becomes the cause of a
    // RuntimeException, so callers need no throws clause, and the wrapper's message is the cause's
    // toString, java.lang.Exception: Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  void raiseWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockOrder() {
    // Each test reads the clock again, so up to three readings decide the message. For example, a
    // baseline of 1000 followed by re-reads of 1000 and 1001 fails both tests and prints the
    // forward message.
    long baseline = System.currentTimeMillis();
    // A reading below the baseline is possible when the wall clock is set back between the calls.
    if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date for the instant of the call, in milliseconds since the epoch.
   */
  Date currentDate() { return new Date(); }

  void checkClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockSpan() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date nowDate() { return new Date(); }

  void rethrowWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void abortWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void verifyClockOrder() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockStep() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date todayDate() { return new Date(); }

  void verifyClockSpan() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void announce(String[] args) { System.out.println("Hello"); }

  void spinLoop() {
    // The body is empty, so the loop makes ten passes with i from 0 to 9 and gives no result or
    // output.
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
