/*
 * Activity that shows its layout in onCreate and otherwise holds self-contained helpers with no
 * shared fields. Each helper either returns a new Date for now, throws a RuntimeException wrapping
 * a checked Exception, prints which way System.currentTimeMillis moved across repeated reads,
 * prints Hello, or runs ten empty loop passes. No helper calls another, so call order does not
 * matter.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Teapmk10Activity extends Activity {
  /**
   * super.onCreate comes first so the framework sets up the Activity before the layout is
   * attached.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_teapmk10);
  }

  /**
   * The try always throws, so control always reaches the catch and leaves as a RuntimeException
   * with the Failed Exception as its cause.
   */
  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and stateless: each call prints Hello followed by a line separator.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh mutable Date for the current millisecond; each caller gets its own object.
   */
  Date createDate() {
    return new Date();
  }

  Date createDateCopy() {
    return new Date();
  }

  /**
   * The stored reading is compared with a new read in each test. Readings 42, 41 pass the first
   * test and print the backwards message, which needs the wall clock to be set back.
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

  Date createTimestamp() {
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

  Date createDateSnapshot() {
    return new Date();
  }

  Date createDateExtra() {
    return new Date();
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

  /**
   * An empty statement forms the body, so the ten passes change nothing.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
  }

  void raiseWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {;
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

  /**
   * Same comparison as checkClockOrder. Readings 5, 5 reach the equality test, and a third read of
   * 6 sends it to the forward message.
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
   * Behaves like sayHelloOne: prints Hello and ignores its argument array.
   */
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

}
