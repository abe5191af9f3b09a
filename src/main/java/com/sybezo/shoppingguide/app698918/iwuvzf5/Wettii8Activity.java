/*
 * Shows an Android screen from its layout resource and holds self-contained helpers. They print a
 * greeting, throw a wrapped exception, return new Date objects, compare clock readings, or run
 * empty ten-step loops. The helpers keep no state and depend on no call order.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wettii8Activity extends Activity {

  /**
   * Setup for a new instance of this screen; the layout is inflated only after the superclass has
   * run its own setup.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_wettii8);
  }

  /**
   * Static and argument-free in practice: args is accepted but never read.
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
   * Converts a checked failure into an unchecked one, so callers need no try block yet still
   * receive the exception.
   */
  void throwFailure1() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
  }

  Date currentDate1() {
  return new Date();
  }

  void throwFailure2() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
  }

  public static void sayHello4(String[] args) {
  System.out.println("Hello");
  }

  /**
   * Counts 0 through 9 with an empty body; the work done is fixed and does not depend on any
   * state.
   */
  void spinLoop1() {
  for (int i = 0; i < 10; i++);
  }

  void spinLoop2() {
  for (int i = 0; i < 10; i++);
  }

  void spinLoop3() {
  for (int i = 0; i < 10; i++);
  }

  void spinLoop4() {
  for (int i = 0; i < 10; i++);
  }

  void timeOrder1() {
  // A clock set back between the reads sends control to the first branch; this uses wall-clock
  // time, which is not guaranteed to only increase.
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

  Date currentDate2() {
  return new Date();
  }

  Date currentDate3() {
  return new Date();
  }

  Date currentDate4() {
  return new Date();
  }

  Date currentDate5() {
  return new Date();
  }

  void spinLoop6() {
  for (int i = 0; i < 10; i++);
  }

  void spinLoop7() {
  for (int i = 0; i < 10; i++);
  }

  void spinLoop8() {
  for (int i = 0; i < 10; i++);
  }

}
