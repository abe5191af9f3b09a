/*
 * Android screen whose onCreate only installs a layout, carrying helper methods that nothing shown
 * calls. Five of them, checkClock, compareClock, checkTimeDrift, checkTicks and checkElapsed,
 * share one body: each takes a wall-clock reading and prints one of three lines depending on later
 * readings. The rest print "Hello", return the current Date, wrap a checked Exception in a
 * RuntimeException, or count a local integer to ten. With no fields, the helpers have no shared
 * state and no required order.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Venwyq16Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_venwyq16);
  }

  /**
   * The static printer ignores its args parameter, so any array, or null, gives the same output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  void throwFailure() {
    // Thrown and caught in place: the caller always receives a RuntimeException, and getCause()
    // returns the "Failed" Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate() {
    return new Date();
  }
  void checkClock() {
    // Each branch test reads the clock again. With t1 = 900, readings of 900 and then 901 skip the
    // first two branches and print the last line. Because currentTimeMillis follows the system
    // clock, the first branch prints only if that clock is set back mid-call.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date createDate() {
    return new Date();
  }
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTicks() {
    // Same three-branch comparison, so its output depends on the same readings.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createTimestamp() {
    // A new Date at call time; changing it affects no other call's result.
    return new Date();
  }
  void checkElapsed() {
    // Exactly one of the three lines prints; nothing is returned or stored.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getDate() {
    return new Date();
  }
  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentTime() {
    return new Date();
  }
  void spinLoop() {
    // Ten increments of a local counter, from 0 up to 10, with no effect outside the method.
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void pauseLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void sleepLoop() {
    // The loop runs ten times and returns at once; nothing here sleeps or blocks.
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
