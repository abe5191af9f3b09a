/*
 * Android screen that sets its layout in onCreate and carries a set of helpers that nothing here
 * calls. The behaviour follows each body rather than its name. idleLoop runs the wall-clock
 * comparison, sleepLoop2 throws a wrapped exception, and throwWrapped only counts to ten. Other
 * helpers print "Hello" or return the current Date. There are no fields, so no helper depends on
 * another having run.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ruxcha0Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate is called first, as Android requires; skipping it makes the
    // framework raise an error.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_ruxcha0);
  }

  void throwFailure() {
    // This always ends in a RuntimeException whose cause is a checked Exception with the message
    // "Failed", so callers see an unchecked failure.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClock() {
    // t1 is one reading, but each if test takes a new one. With t1 = 2000, readings of 2000 and
    // then 2001 fall through to the else line, even though the second reading equalled t1.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate() {
    return new Date();
  }
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
    // The body is the same clock comparison as checkClock, not a loop. It prints exactly one of
    // the three lines and returns without waiting.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * args is never touched, so a null argument is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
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
  void checkElapsed() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date createDate() {
    return new Date();
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The returned Date holds the time of this call, to the millisecond; each call creates a new
   * object.
   */
  Date currentTime() {
    return new Date();
  }
  void sleepLoop2() {
    // Despite its name, this method throws at once: the "Failed" Exception comes back wrapped in a
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoop() {
    // The loop stops when count reaches 10, after ten passes, and count is dropped on return.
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
  void waitLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void tickLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void sleepLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void throwWrapped() {
    // This body does not throw. It only runs the ten-step local count and returns normally, so a
    // caller that expects an exception will get none.
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
