/*
 * Shows an Android screen from its layout resource and adds independent helpers. Some compare
 * successive clock readings and print a message, some return fresh Date objects, and some throw a
 * wrapped failure. Others print a greeting or spin through a ten-step empty loop. Nothing is
 * stored between calls, and none of the helpers depends on onCreate having run.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qlfadm12Activity extends Activity {

  /**
   * Lifecycle entry point for this screen; the superclass must run its own setup before the
   * content view is set.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_qlfadm12);
  }

  /**
   * The three outcomes depend on when each read happens: a later read equal to start means the
   * clock did not tick between reads, and one below start means it was moved back.
   */
  void timeOrder1() {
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

  /**
   * Each call yields an independent Date; changing one returned object does not affect the result
   * of a later call.
   */
  Date currentDate1() {
  return new Date();
  }

  Date currentDate2() {
  return new Date();
  }

  /**
   * Ignores its argument and writes one line to standard output; on Android that stream goes to
   * the system log.
   */
  public static void sayHello1(String[] args) {
  System.out.println("Hello");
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

  /**
   * A wrapper built from a cause takes the cause's toString as its message, so the thrown
   * exception reads "java.lang.Exception: Failed" and getCause() returns the original.
   */
  void throwFailure1() {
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

  void throwFailure3() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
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

  Date currentDate3() {
  return new Date();
  }

  void timeOrder6() {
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
   * Ends with i equal to 10 after ten passes; i is scoped to the loop, so nothing outlives the
   * call.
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

  /**
   * Same fixed ten-pass count; the bound is a constant, so no input can change how long it runs.
   */
  void spinLoop5() {
  for (int i = 0; i < 10; i++);
  }

}
