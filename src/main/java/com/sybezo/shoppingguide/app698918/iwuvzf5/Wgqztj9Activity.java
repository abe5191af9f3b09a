/*
 * Shows an Android screen from its layout resource and carries helpers with no shared state. There
 * are static greeting printers, Date factories, clock-ordering checks that print one of three
 * lines, a method that always throws a wrapped exception, and empty loops. Any helper may be
 * called on its own, in any order.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wgqztj9Activity extends Activity {

  /**
   * Builds the screen on creation; the superclass call must precede setContentView so that the
   * base setup is done first.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_wgqztj9);
  }

  /**
   * Runs without an instance, so it can be called before any screen exists; its output is one
   * "Hello" line.
   */
  public static void sayHello1(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
  System.out.println("Hello");
  }

  /**
   * Reads the current time once and wraps it in a new Date object.
   */
  Date currentDate1() {
  return new Date();
  }

  void timeOrder1() {
  // Three clock reads in all: one stored as start and one inside each test, so the printed message
  // reflects two different later moments.
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
  {
      System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start)
  {
      System.out.println("Time stood still!");
  }
  else
  {
      System.out.println("Ok, time still moving forward");
  }
  }

  public static void sayHello4(String[] args) {
  System.out.println("Hello");
  }

  Date currentDate2() {
  return new Date();
  }

  public static void sayHello5(String[] args) {
  System.out.println("Hello");
  }

  Date currentDate3() {
  return new Date();
  }

  /**
   * Cannot complete normally; any caller that does not catch RuntimeException stops at this call.
   */
  void throwFailure1() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
  }

  void spinLoop1() {
  for (int i = 0; i < 10; i++);
  }

  void timeOrder2() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
  {
      System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start)
  {
      System.out.println("Time stood still!");
  }
  else
  {
      System.out.println("Ok, time still moving forward");
  }
  }

  void timeOrder3() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
  {
      System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start)
  {
      System.out.println("Time stood still!");
  }
  else
  {
      System.out.println("Ok, time still moving forward");
  }
  }

  public static void sayHello6(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
  System.out.println("Hello");
  }

  void timeOrder4() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
  {
      System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start)
  {
      System.out.println("Time stood still!");
  }
  else
  {
      System.out.println("Ok, time still moving forward");
  }
  }

  Date currentDate4() {
  return new Date();
  }

  void timeOrder5() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
  {
      System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start)
  {
      System.out.println("Time stood still!");
  }
  else
  {
      System.out.println("Ok, time still moving forward");
  }
  }

  /**
   * Ten increments with nothing else done; the loop's bound is fixed, so every call does the same
   * work.
   */
  void spinLoop2() {
  for (int i = 0; i < 10; i++);
  }

}
