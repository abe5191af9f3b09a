/*
 * Shows an Android screen from its layout resource and adds independent helpers. Static methods
 * print a greeting, and the other helpers compare clock reads, return Date objects, throw a
 * wrapped failure, or run empty loops. The class has no fields, so calls do not affect one
 * another, and the screen's setup uses none of the helpers.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wfjeto14Activity extends Activity {

  /**
   * Entry point when the screen is created; calling the superclass first is required before
   * setting the layout.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_wfjeto14);
  }

  /**
   * Writes "Hello" and a line break to standard output; the args parameter has no effect.
   */
  public static void sayHello1(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
  System.out.println("Hello");
  }

  /**
   * The message "Failed" belongs to the inner exception; the outer one carries it only through its
   * cause and its derived message.
   */
  void throwFailure1() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
  }

  /**
   * Returns a distinct object on each call, holding the milliseconds since the epoch at the moment
   * of creation.
   */
  Date currentDate1() {
  return new Date();
  }

  void timeOrder1() {
  // Example: start 5000, first re-read 5000 fails the less-than test, second re-read 5000 passes
  // the equality test, so "Time stood still!" is printed.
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

  public static void sayHello3(String[] args) {
  System.out.println("Hello");
  }

  void throwFailure2() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
  }

  /**
   * An empty loop of ten passes; it touches no field and returns nothing.
   */
  void spinLoop1() {
  for (int i = 0; i < 10; i++);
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

  void throwFailure3() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
  }

  Date currentDate2() {
  return new Date();
  }

  public static void sayHello4(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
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

  void spinLoop2() {
  for (int i = 0; i < 10; i++);
  }

  void throwFailure4() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
  }

  public static void sayHello6(String[] args) {
  System.out.println("Hello");
  }

  /**
   * The Date is mutable, so a caller that changes the returned object changes only its own copy.
   */
  Date currentDate3() {
  return new Date();
  }

}
