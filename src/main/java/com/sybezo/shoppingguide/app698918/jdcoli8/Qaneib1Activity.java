/*
 * Activity that displays its own layout when created. No method reads or writes a field, so none
 * depends on another having run. Besides onCreate it holds Date factories, clock comparisons that
 * print to standard output, a thrower that wraps a checked Exception, static Hello printers and
 * empty counting loops.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qaneib1Activity extends Activity {
  /**
   * savedInstanceState goes to super.onCreate unchanged and is null on a first launch; this class
   * stores nothing of its own in it.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_qaneib1);
  }

  /**
   * The new Date takes the current time when it is constructed, so the result matches the moment
   * of the call.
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
   * Three clock reads are made: the tests compare the first reading with the second, then with the
   * third. For example, 10 then 11 fails the first test, and a third read of 11 fails the equality
   * test, so the forward message is printed.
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

  Date createTimestamp() {
    return new Date();
  }

  /**
   * Exits only by throwing. Wrapping turns the checked Exception into an unchecked one, which is
   * why the method declares no throws clause.
   */
  void raiseWrappedFailure() {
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

  /**
   * Static and independent of any Activity instance, so it can be called before onCreate; it
   * prints the same text on each call.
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

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  Date createDateSnapshot() {
    return new Date();
  }

  public static void sayHelloSeven(String[] args) {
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

  /**
   * The loop body holds only an empty statement, so after ten passes nothing has changed.
   */
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
  }

}
