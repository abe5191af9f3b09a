/*
 * An activity whose only setup is showing one layout resource. Alongside it sit independent
 * helpers with no shared fields: Hello printers, Date factories, clock comparisons, methods that
 * wrap and throw an exception, and counting loops with empty bodies. onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app698918.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class LayoutPageActivity extends Activity
{
    /**
     * Calls super.onCreate first, which Android requires, then makes the given layout resource the
     * screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lvnwqpb41_activity_qeuvfg6);
    }

    /**
     * The thrown Exception is caught by the very next block and rethrown as a RuntimeException
     * carrying it as cause, so every call exits by an unchecked exception.
     */
    void failWithError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    /**
     * Makes up to three clock reads: the saved one, one for the less-than test and, if that fails,
     * another for the equality test. Since the wall clock can be reset, the first branch can be
     * reached.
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

    void failFast() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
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

    void throwIssue() {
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

    /**
     * Builds a new Date per call from the current time, so two calls give distinct objects.
     */
    Date currentDate() {
        return new Date();
      }

    /**
     * Static and independent of any instance; whatever array is passed, it prints one "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
      }

    public static void greetUser(String[] params) {
        System.out.println("Hello");
      }

    public static void printHello(String[] args) {
        System.out.println("Hello");
      }

    void throwProblem() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    Date todayDate() {
        return new Date();
      }

    /**
     * Makes ten empty passes of the loop; no field or output changes.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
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

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
      }

    Date nowDate() {
        return new Date();
      }
}
