/*
 * Android screen that only inflates its layout on creation, carrying helper methods that it never
 * calls itself. The helpers either print "Hello", return a Date of the moment they are called,
 * throw a RuntimeException whose cause is a checked Exception, compare wall-clock readings and
 * print a line, or count a local integer to ten. Because the class has no fields, every helper
 * works the same no matter which others have run before it.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mwxfpm12Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must be initialised before the content view is set; Android enforces this
    // call.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_mwxfpm12);
  }

  /**
   * Each call returns a new Date, so two calls in the same millisecond give equal but separate
   * objects.
   */
  Date currentDate() {
    return new Date();
  }
  Date createDate() {
    return new Date();
  }
  void throwFailure() {
    // The wrapping turns a checked exception into an unchecked one: callers need no try block, but
    // an uncaught call still ends the calling thread.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a fixed text and ignores args, which may be null.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createTimestamp() {
    return new Date();
  }
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }
  void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }
  void checkClock() {
    // The branch tests read the clock again instead of reusing one value, so with t1 = 100, a
    // second reading of 100 and a third of 101, the last line prints. The "Time travelling" line
    // appears only if the system time is set back during the call.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoop() {
    // Ten increments, from 0 up to 10, on a local variable; nothing outside the method changes.
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void pauseLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void idleLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  /**
   * Like the loops above, it returns at once after the count and does not block.
   */
  void waitLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
