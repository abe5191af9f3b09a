/*
 * Android screen whose onCreate only loads a layout; the remaining helpers are separate methods
 * that onCreate does not call. They print "Hello", return a Date for the current time, wrap a
 * checked Exception in a RuntimeException, compare later wall-clock readings with a first one and
 * print a line, or count a local integer to ten. throwRuntime2 only counts and does not throw.
 * There are no fields, so the helpers share no state and may run in any order.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xiintj9Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate before setContentView.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_xiintj9);
  }

  void throwFailure() {
    // The wrapping always turns the checked Exception into a RuntimeException that keeps it as the
    // cause, so its "Failed" message survives in the stack trace.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate() {
    return new Date();
  }
  /**
   * args is not read, so a null array prints the same line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  Date createDate() {
    return new Date();
  }
  void checkClock() {
    // The first comparison and the second each take a new reading. With t1 = 300, readings of 300
    // and then 301 print the third line. The first line prints only when the system clock moves
    // backward during the call.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  void checkTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call creates a new Date holding the time of the call.
   */
  Date createTimestamp() {
    return new Date();
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDate() {
    return new Date();
  }
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkElapsed() {
    // The same three-reading check as checkClock; exactly one line prints per call.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentTime() {
    return new Date();
  }
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  void idleLoop() {
    // Ten passes take count from 0 to 10, and the method returns with no lasting effect.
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
  void waitLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void throwRuntime2() {
    // This body only counts to ten and returns normally; it throws nothing, unlike throwRuntime.
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
