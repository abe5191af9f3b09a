/*
 * Android screen that only sets a layout in onCreate; its other methods are independent helpers
 * that onCreate does not call. They print "Hello", return a Date for the current moment, rethrow a
 * checked Exception as a RuntimeException, compare successive wall-clock readings, or count to ten
 * locally. In this class idleLoop performs a clock comparison and throwUnchecked only counts, so
 * each method's behaviour comes from its body. No fields exist, so no state is shared.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tpluhh7Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate call before the view is set up.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_tpluhh7);
  }

  /**
   * Writes one fixed line to standard output whatever args holds, null included.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate() {
    return new Date();
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  void checkClock() {
    // The comparison is made against new readings, not against t1 and a single second value. For
    // example, with t1 = 7000, if the less-than test reads 7000 and the equality test reads 7001,
    // the else line prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure() {
    // The catch wraps the Exception as a cause instead of swallowing it, so a call always ends in
    // a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createDate() {
    return new Date();
  }
  void idleLoop() {
    // The body is the wall-clock comparison, not a loop; exactly one of the three lines prints.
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
   * Returns a new Date for each call, so callers never share an instance.
   */
  Date createTimestamp() {
    return new Date();
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  void spinLoop() {
    // count goes from 0 to 10 over ten passes, and nothing outside the method is touched.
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
  void sleepLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void throwUnchecked() {
    // Here the body is the ten-step count, with no exception; the method returns normally.
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
