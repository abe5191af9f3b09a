/*
 * Activity whose onCreate only shows its layout; the other methods touch no fields and do not call
 * one another. Most of them either throw a RuntimeException wrapping a checked Exception with
 * message Failed, or compare successive System.currentTimeMillis readings and print the result to
 * standard output. The rest return a fresh Date, print Hello, or run a ten-pass loop with an empty
 * body.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Oxjgjr17Activity extends Activity {
  /**
   * Calls super.onCreate before setContentView, as the Activity lifecycle expects. The layout is
   * set anew each time the Activity is created.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_oxjgjr17);
  }

  /**
   * The saved reading is compared with a second read in the first test and a third read in the
   * else-if. Because currentTimeMillis is wall-clock time, the first message appears only when the
   * clock is set back between reads.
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
   * Always ends by throwing. The RuntimeException carries the original Exception as its cause, so
   * getCause().getMessage() returns Failed.
   */
  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it runs without an instance. The body prints Hello and a line separator without
   * touching args.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the time of this call, not a copy of any earlier Date.
   */
  Date createDateCopy() {
    return new Date();
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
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

  void raiseWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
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

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderLater() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  /**
   * Needs no earlier call. With readings 500 then 499, the first test passes and the backwards
   * message is printed.
   */
  void checkClockOrderFinal() {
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
   * Ten empty iterations; i is local to the loop, so nothing outlives the call.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
  }

  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
  }

}
