/*
 * Shows an Android screen from a layout resource and holds helper methods that share no state.
 * Some throw an unchecked exception wrapping a checked one, some print a greeting, some create
 * Date objects, and some compare clock reads. Others loop ten times without doing anything.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qwwoyb1Activity extends Activity {

  /**
   * Called by the system on creation; the layout becomes this screen's view tree once the
   * superclass setup has run.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_qwwoyb1);
  }

  /**
   * Every call ends in a RuntimeException, and the caught checked exception stays reachable as its
   * cause.
   */
  void throwFailure1() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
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
   * Captures the moment of the call; two calls in the same millisecond give equal but distinct
   * objects.
   */
  Date currentDate1() {
  return new Date();
  }

  public static void sayHello1(String[] args) {
  System.out.println("Hello");
  }

  void throwFailure3() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
  }

  void timeOrder1() {
  // The baseline is taken before either test; the tests read the clock again rather than reuse one
  // second value, which lets all three branches occur.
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
   * The loop has an empty body, so only the counter changes, from 0 to 10.
   */
  void spinLoop2() {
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

  void throwFailure4() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
  }

  void throwFailure5() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
  }

  public static void sayHello2(String[] args) {
  System.out.println("Hello");
  }

  void spinLoop3() {
  for (int i = 0; i < 10; i++);
  }

  void spinLoop4() {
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

  Date currentDate2() {
  return new Date();
  }

  void spinLoop5() {
  for (int i = 0; i < 10; i++);
  }

  void spinLoop6() {
  for (int i = 0; i < 10; i++);
  }

  Date currentDate3() {
  return new Date();
  }

  Date currentDate4() {
  return new Date();
  }

  /**
   * Runs exactly ten empty iterations and returns nothing.
   */
  void spinLoop1() {
  for (int i = 0; i < 10; i++);
  }

}
