/*
 * Mostly holds methods that throw a checked Exception wrapped in a RuntimeException and static
 * methods that each print the line Hello. It also has a few wall-clock ordering checks and two
 * empty loops. No fields exist, so the methods run independently in any order.
 */
package com.sybezo.shoppingguide.app698918.qzltgcb28;

public class ExceptionDemo {
  void raiseWrapped() {
    // The catch turns the checked Exception into the cause of an unchecked one, so the method
    // compiles without a throws clause yet never completes normally.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints Hello and a line separator through System.out.
   */
  public static void sayHello(String[] arg) { System.out.println("Hello"); }

  public static void greetUser(String[] arg) { System.out.println("Hello"); }

  public static void printGreeting(String[] arg) { System.out.println("Hello"); }

  void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void announce(String[] arg) { System.out.println("Hello"); }

  public static void displayHello(String[] arg) { System.out.println("Hello"); }

  void rethrowWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockOrder() {
    // s is the first of up to three clock readings; each branch test takes its own fresh reading.
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void writeHello(String[] arg) { System.out.println("Hello"); }

  public static void logHello(String[] arg) { System.out.println("Hello"); }

  void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void abortWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void emitHello(String[] arg) { System.out.println("Hello"); }

  void checkClockDrift() {
    // drift holds a baseline reading, not a difference; the tests compare later readings against
    // it.
    long drift = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == drift) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void showBanner(String[] arg) { System.out.println("Hello"); }

  void propagateWrapped() {
    // Callers catching the RuntimeException see the message java.lang.Exception: Failed, taken
    // from the cause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockSpan() {
    long drift = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == drift) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinLoop() {
    // Empty body, ten iterations.
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }
}
