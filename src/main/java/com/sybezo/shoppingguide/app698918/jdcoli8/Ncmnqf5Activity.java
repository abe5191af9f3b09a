/*
 * Activity that shows one layout when it is created. Its other members share no state and are not
 * called from onCreate, so each runs on its own and in any order. They return Date objects for the
 * current moment, print how System.currentTimeMillis moved between reads, throw a wrapped checked
 * Exception, print Hello, or run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ncmnqf5Activity extends Activity {
  /**
   * super.onCreate must run first, or Android throws SuperNotCalledException. savedInstanceState
   * is null on a first launch and is only passed through.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_ncmnqf5);
  }

  /**
   * Each call makes a new mutable Date set to the current time in epoch milliseconds.
   */
  Date createDate() {
    return new Date();
  }

  Date createDateCopy() {
    return new Date();
  }

  /**
   * Each test reads the clock again instead of reusing a single second reading. For example,
   * readings 1000, 1000, 1001 fail both tests and print the forward message.
   */
  void checkClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrderAgain() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  Date createTimestamp() {
    return new Date();
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrderOnce() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateSnapshot() {
    return new Date();
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is an empty statement, so the loop only counts i from 0 to 9.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
  }

  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
  }

}
