package com.sybezo.shoppingguide.app698918.jntrihb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zghwfl11Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base Activity setup has to run before the content view is set; skipping it makes the
    // framework fail the launch.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jntrihb33_activity_zghwfl11);
  }

  void checkClock() {
    long t0 = System.currentTimeMillis();
    // True only when the wall clock was moved backward after t0 was taken.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The RuntimeException keeps the caught Exception as its cause, and its message becomes
      // java.lang.Exception: Failed.
      throw new RuntimeException(cause);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDate() {
    // Returns a fresh Date built from the current time at the moment of the call.
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printGreeting(String[] args) {
    // Static, so it needs no Activity instance; args may be null since it is not read.
    System.out.println("Hello");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockTick() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    // Ten empty passes with i from 0 to 9; the method returns with nothing changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Every call ends here, since the preceding throw always lands in this catch.
      throw new RuntimeException(cause);
    }
  }
}
