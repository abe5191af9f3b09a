/*
 * An activity that only loads its layout on creation; its other methods are freestanding helpers
 * with no fields between them. Each group repeats one behaviour: print "Hello", return a new Date,
 * test the clock and print a message, throw a wrapped exception, or loop ten times with an empty
 * body.
 */
package com.sybezo.shoppingguide.app698918.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlainPageActivity extends Activity
{
    /**
     * The super.onCreate call must come before other setup, as Android requires; the layout id
     * comes from generated resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lvnwqpb41_activity_jcbibq16);
    }

    /**
     * Returns a fresh Date set to now; no instance is kept or reused between calls.
     */
    Date currentDate() {
        return new Date();
      }

    /**
     * Reads the clock once more for each test. A backward wall-clock change reaches the first
     * branch, a read still in the saved millisecond prints "stood still", and anything later
     * prints the forward line.
     */
    void checkClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void failWithError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void failFast() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void watchClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Prints "Hello" to standard output; the array parameter plays no part.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
      }

    public static void greetUser(String[] params) {
        System.out.println("Hello");
      }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method has no throws
     * clause yet never returns normally. The original exception stays reachable through getCause.
     */
    void throwIssue() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void throwProblem() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void monitorClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public static void printHello(String[] args) {
        System.out.println("Hello");
      }

    void trackClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
      }

    Date todayDate() {
        return new Date();
      }

    Date nowDate() {
        return new Date();
      }

    /**
     * Iterates i from 0 to 9 with nothing in the body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {}
      }
}
