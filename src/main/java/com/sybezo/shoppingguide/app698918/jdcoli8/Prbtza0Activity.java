/*
 * Activity that sets its layout in onCreate and otherwise holds independent helpers with no shared
 * state. These are Date factories for the current time, wrapped-exception throwers, clock-order
 * printers, Hello printers and ten-step empty loops.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Prbtza0Activity extends Activity {
  /**
   * Runs the parent Activity setup before setting the layout; setContentView replaces any content
   * view set earlier.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_prbtza0);
  }

  /**
   * The inner Exception is thrown and caught in the same block, so the catch always runs and the
   * method exits only by throwing a RuntimeException.
   */
  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The first message appears only if the wall clock goes back between the first two reads.
   * Readings 2000 then 2000 skip it, and a third read of 2000 prints the still message.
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
   * Returns a new Date each time, so callers may change it without affecting later calls.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Writes Hello to System.out; args plays no part in the output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date createDateCopy() {
    return new Date();
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp() {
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

  Date createDateSnapshot() {
    return new Date();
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

  Date createDateExtra() {
    return new Date();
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
   * This loop and the three that follow run ten empty passes and return; they differ only in name.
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

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
  }

}
