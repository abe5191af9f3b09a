/*
 * Combines static greeting printers, throwers that wrap a checked exception in an unchecked one,
 * current-time Date getters, wall-clock ordering checks and a single empty loop. No fields are
 * declared, so none of these share state and any call order works.
 */
package com.sybezo.shoppingguide.app698918.qzltgcb28;

import java.util.Date;

public class LoopDemo {
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  void throwWrapped() {
    // Every call throws; the original Exception stays reachable through getCause().
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns a new Date stamped with the current time in milliseconds.
   */
  Date currentDate() { return new Date(); }

  public static void greetUser(String[] args) { System.out.println("Hello"); }

  void checkClockOrder() {
    // before is read once, and the two later tests each read the clock again. With before = 200
    // and re-reads of 200 then 201, neither test holds and the forward message prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints Hello followed by a line separator.
   */
  public static void printGreeting(String[] argv) { System.out.println("Hello"); }

  public static void announce(String[] argv) { System.out.println("Hello"); }

  void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date nowDate() { return new Date(); }

  void checkClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void displayHello(String[] argv) { System.out.println("Hello"); }

  public static void writeHello(String[] argv) { System.out.println("Hello"); }

  public static void logHello(String[] argv) { System.out.println("Hello"); }

  void abortWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockStep() {
    // The equal case needs the second re-read to fall in the same millisecond as checkpoint.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void rethrowWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date todayDate() { return new Date(); }

  void delayLoop() {
    // Counts t from 0 to 9 through an empty body and returns.
    for (int t = 0; t < 10; t++) {
    }
  }
}
