/*
 * Shows an Android screen from its layout resource. It also holds unrelated helpers with no shared
 * fields. Some print a greeting, some return the current time as Date objects, and some print
 * which way the clock appeared to move. One throws a wrapped exception and others run empty loops.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Vrimee4Activity extends Activity {

  /**
   * The superclass setup runs first, then the layout resource is inflated and set as this screen's
   * content.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_vrimee4);
  }

  /**
   * Callable without an instance; it prints "Hello" whatever array is passed, including null.
   */
  public static void sayHello1(String[] args) {
  System.out.println("Hello");
  }

  void timeOrder1() {
  // The outcome depends on clock resolution and timing: a fast call often sees the same
  // millisecond twice and prints the still-time message.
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
   * Builds the Date from the current system time; nothing is cached between calls.
   */
  Date currentDate1() {
  return new Date();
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

  void spinLoop1() {
  for (int i = 0; i < 10; i++);
  }

  public static void sayHello2(String[] args) {
  System.out.println("Hello");
  }

  Date currentDate5() {
  return new Date();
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

  public static void sayHello3(String[] args) {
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

  /**
   * Throws on every call: the inner throw is always caught by the enclosing catch, which then
   * throws the unchecked wrapper.
   */
  void throwFailure1() {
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

  Date currentDate6() {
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

  Date currentDate7() {
  return new Date();
  }

  /**
   * The semicolon after the loop header ends the statement, so no code is repeated and ten
   * increments are all that happen.
   */
  void spinLoop2() {
  for (int i = 0; i < 10; i++);
  }

  void spinLoop3() {
  for (int i = 0; i < 10; i++);
  }

}
