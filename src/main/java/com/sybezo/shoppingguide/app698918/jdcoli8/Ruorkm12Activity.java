/*
 * Activity that displays its layout on creation and holds helpers that share no state. Many of
 * them only return a new Date for the current instant. Others throw a RuntimeException wrapping a
 * checked Exception, print Hello, compare clock readings, or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ruorkm12Activity extends Activity {
  /**
   * The parent onCreate must be called before setContentView; savedInstanceState may be null and
   * is passed on unchanged.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_ruorkm12);
  }

  /**
   * Reads the clock once, then reads it again for each test. Readings 7, 8 fail the first test,
   * and a third read of 8 fails the equality test, so the forward message is printed.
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
   * Every Date method here builds a new object from the current time, so two calls a millisecond
   * apart give different values.
   */
  Date createDate() {
    return new Date();
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  Date createDateCopy() {
    return new Date();
  }

  /**
   * Never completes normally; the original Exception stays reachable through getCause.
   */
  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  Date createDateSnapshot() {
    return new Date();
  }

  Date createDateExtra() {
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

  Date createDateLater() {
    return new Date();
  }

  Date createDateLatest() {
    return new Date();
  }

  Date createDateFinal() {
    return new Date();
  }

  Date createDateLast() {
    return new Date();
  }

  /**
   * Static printer; it writes the same line whatever args holds.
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

  public static void sayHelloFive(String[] args) {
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

  /**
   * The loop runs ten empty passes and returns.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
  }

}
