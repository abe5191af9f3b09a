/*
 * Activity that shows its layout in onCreate and carries helpers sharing no fields. Several
 * helpers compare System.currentTimeMillis readings and print which way time moved. Others throw a
 * RuntimeException around a checked Exception, return a new Date, print Hello, or loop ten times
 * over an empty body. One method named for waiting runs the clock comparison rather than a loop.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qdxnvo14Activity extends Activity {
  /**
   * super.onCreate runs before the layout is set, as Activity subclasses must do;
   * savedInstanceState is only forwarded.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_qdxnvo14);
  }

  /**
   * Each call returns a distinct Date holding the epoch-millisecond time of the call.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * The first reading is kept, but each test makes a fresh read. Readings 300, 300, 300 print the
   * still message, while 300, 300, 301 print the forward message.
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

  Date createDateCopy() {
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
   * Prints Hello and a line separator; being static, it needs no Activity instance.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch always runs because the try throws unconditionally; the result is a RuntimeException
   * whose cause has message Failed.
   */
  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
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

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Despite its name it does not loop: like checkClockOrder, it takes one reading, rereads the
   * clock for each test and prints one of three messages.
   */
  void waitTenTimes() {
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

  /**
   * Same three-way comparison again. Only a wall-clock change backwards between the first two
   * reads prints the first message.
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

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations of an empty statement; returns with no effect on the Activity.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
  }

}
