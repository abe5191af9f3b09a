/*
 * Shows an Android screen built from a layout resource, and carries a set of standalone helpers.
 * The helpers read the clock and print one of three messages, build Date objects, throw a wrapped
 * exception, print a greeting, or run empty counting loops. The class has no fields, so the
 * helpers share no state and may be called in any order. onCreate calls none of them, so the
 * screen's setup depends only on the layout.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pijblg6Activity extends Activity {

  /**
   * Runs when the system creates this screen; the superclass call has to come first, because the
   * platform checks that it was made and throws if a subclass skips it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it this screen's content, so the views it declares
      // exist only after this line.
      setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_pijblg6);
  }

  void timeOrder1() {
  // Reads the wall clock once as a baseline; each test below makes its own fresh read, so the two
  // tests may compare start against different values.
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
  {
      // Reachable because currentTimeMillis follows the wall clock, which can be set backwards
      // while the method runs.
      System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == start)
  {
      System.out.println("Time stood still!");
  }
  else
  {
      // Taken when neither fresh read passed its own test: with start 1000, reads of 1000 and then
      // 1001 fail both tests and land here, although the clock equalled start at the first test.
      System.out.println("Ok, time still moving forward");
  }
  }

  /**
   * Returns a new Date holding the current time to the millisecond; each call builds a separate
   * object.
   */
  Date currentDate1() {
  return new Date();
  }

  /**
   * Never returns normally: the checked exception is caught at once and rethrown inside an
   * unchecked one, so the method needs no throws clause.
   */
  void throwFailure1() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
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

  void throwFailure2() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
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

  Date currentDate3() {
  return new Date();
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

  void throwFailure4() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
  }

  /**
   * Static, so it runs without an instance; args is never read, so a null or empty array changes
   * nothing.
   */
  public static void sayHello1(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
  System.out.println("Hello");
  }

  void throwFailure5() {
  try {
      throw new Exception("Failed");
  }
  catch (Exception ex) {
      throw new RuntimeException(ex);
  }
  }

  Date currentDate4() {
  return new Date();
  }

  void timeOrder7() {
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

  void timeOrder8() {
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
   * The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9 and has
   * no other effect.
   */
  void spinLoop1() {
  for (int i = 0; i < 10; i++);
  }

}
