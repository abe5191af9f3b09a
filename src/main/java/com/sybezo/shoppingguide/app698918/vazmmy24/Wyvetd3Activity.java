/*
 * Android screen that inflates its layout on creation and carries helpers that onCreate never
 * calls. They print "Hello", return the current Date, throw a RuntimeException wrapping a checked
 * Exception, compare successive wall-clock readings and print a line, or count a local variable to
 * ten. pauseLoop runs the clock comparison and checkElapsed only counts, so the body, not the
 * name, decides what a helper does. The class has no fields and therefore no shared state.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wyvetd3Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first; Android throws if an Activity's onCreate omits it.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_wyvetd3);
  }

  void throwFailure() {
    // Callers need no throws clause, because the checked Exception leaves only as the cause of an
    // unchecked RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate() {
    return new Date();
  }
  /**
   * Prints one fixed line; args is never used, so null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createDate() {
    return new Date();
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  void checkClock() {
    // Each test takes a new reading. For example, with t1 = 42, a second reading of 42 and a third
    // of 43 print the last line, not "Time stood still!".
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date createTimestamp() {
    return new Date();
  }
  void pauseLoop() {
    // This body is the clock comparison, not a loop, and it prints one line and returns without
    // pausing.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call gives a new Date at the current millisecond.
   */
  Date getDate() {
    return new Date();
  }
  void checkTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentTime() {
    return new Date();
  }
  void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void idleLoop() {
    // The loop ends when count reaches 10, after ten passes; the local count is then discarded.
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void spinLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void waitLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void checkElapsed() {
    // Despite its name, this method only counts to ten and reads no clock, so it prints nothing.
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
