/*
 * Holds wrapped-exception throwers, static greeting printers, current-time Date getters, two
 * wall-clock ordering checks and four empty loops, with each method written over several lines.
 * The class declares no fields, so the methods are independent and the order of calls does not
 * matter.
 */
package com.sybezo.shoppingguide.app698918.qzltgcb28;

import java.util.Date;

public class TimeDemo {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    // If the clock reads t and then t - 1, as after it is set back, the first message prints.
    // Otherwise a third reading decides between the equal and forward messages.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrapped() {
    try {
      // Thrown only to be caught just below; the catch rethrows it as the cause of a
      // RuntimeException, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // A new Date for the moment of the call.
    return new Date();
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  void signalWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date systemDate() {
    return new Date();
  }

  void escalateWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    // prev is compared with fresh readings, not the readings with each other.
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinLoop() {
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
    // Ten passes of an empty body, with k from 0 to 9.
    for (int k = 0; k < 10; k++) {
    }
  }
}
