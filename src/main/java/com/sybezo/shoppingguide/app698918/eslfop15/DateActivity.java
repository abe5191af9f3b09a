/*
 * Shows one layout on creation and offers helpers that return the current time as new Date
 * objects, compare clock reads and print the outcome, print a fixed line, or throw a wrapped
 * exception. Nothing is stored between calls, so results depend only on the clock at call time.
 */
package com.sybezo.shoppingguide.app698918.eslfop15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class DateActivity extends Activity {

  Date currentInstant() {
    return new Date();
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework finish its own setup, and Android rejects an
        // onCreate that skips it. setContentView then builds the views from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_eslfop15_activity_ugvnlp15);
    }

  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * before and each test take separate clock reads. If the system clock is set back between them,
   * the first test can see a smaller value and print the time-travel message.
   */
  void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentSnapshot() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }

  /**
   * A new Date each call, so two calls within the same millisecond give equal but distinct
   * objects.
   */
  Date currentMoment() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void checkClockPace() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Static, so it runs without an Activity instance. It writes one line through System.out.
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three clock reads: one stored, then one per comparison until a branch is chosen.
   */
  void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
