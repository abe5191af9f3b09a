/*
 * Android screen that inflates one layout in onCreate, plus standalone helpers that onCreate never
 * calls. Besides Hello printers, Date factories, exception wrappers and ten-step counting loops,
 * this class has three methods that take a wall-clock reading and then print one of three fixed
 * lines, depending on how later readings compare with it. There are no fields, so the helpers
 * share nothing and their call order does not matter.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kqvfkr17Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first; the layout is set only after that.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_kqvfkr17);
  }

  /**
   * args is ignored, so null and empty arrays behave the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  void checkClock() {
    // The clock is read up to three times: once for t1, again for the less-than test, and a third
    // time for the equality test. For example, with t1 = 5000, if the second reading is 5000 and
    // the third is 5001, the else line prints. The first line can only print if the wall clock is
    // set back between the readings.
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
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  void throwFailure() {
    // The Exception is thrown and caught in the same method, so the result is always an unchecked
    // RuntimeException with the "Failed" exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  /**
   * A new Date is created on each call, stamped with the time of that call.
   */
  Date currentDate() {
    return new Date();
  }
  Date createDate() {
    return new Date();
  }
  public static void printHi(String[] args) {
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
  Date getDate() {
    return new Date();
  }
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Uses the same three-reading comparison as checkClock, so it can print the same three lines.
   */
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
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createTimestamp() {
    return new Date();
  }
  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }
  public static void printHolla(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Counts from 0 to 10 in ten steps and returns nothing, so the only effect is the time spent.
   */
  void spinLoop() {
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
  /**
   * Same ten-step local count; there is no sleep or wait, so the thread never blocks.
   */
  void idleLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
