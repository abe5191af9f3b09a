/*
 * Supplies many interchangeable ways to get the current instant as a new Date. It also has fixed
 * greeting printers, wall-clock ordering checks, one method that throws a wrapped checked
 * exception and two empty loops. Without fields, calls share no state and need no order.
 */
package com.sybezo.shoppingguide.app698918.qzltgcb28;

import java.util.Date;

public class DateDemo {
  void checkClockOrder() {
    long ts = System.currentTimeMillis();
    // The clock is read anew for each test, so the message rests on up to three readings rather
    // than on one comparison with ts.
    if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate() { return new Date(); }

  void checkClockDrift() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date systemDate() { return new Date(); }

  void verifyClockOrder() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date nowDate() { return new Date(); }

  Date todayDate() { return new Date(); }

  Date timestampNow() { return new Date(); }

  Date currentStamp() { return new Date(); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void greetUser(String[] args) { System.out.println("Hello"); }

  Date clockDate() { return new Date(); }

  Date epochDate() { return new Date(); }

  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  /**
   * A Date holds milliseconds since the epoch and no zone; a zone applies only when it is
   * formatted, as toString does with the default zone.
   */
  Date utcDate() { return new Date(); }

  void raiseWrapped() {
    // Never returns: the RuntimeException carries the checked Exception as its cause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void announce(String[] args) { System.out.println("Hello"); }

  void checkClockSpan() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    // Counts k from 0 to 9 with an empty body.
    for (int k = 0; k < 10; k++) {
    }
  }
}
