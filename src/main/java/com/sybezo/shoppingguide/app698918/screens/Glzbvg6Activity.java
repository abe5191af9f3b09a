/*
 * Shows one screen: onCreate forwards the saved state to the framework and inflates this screen's
 * layout, and it calls none of the other methods. Those others are independent and hold no fields:
 * clock checks print a message picked by comparing clock readings, raise methods throw an
 * unchecked wrapper around a checked exception, loops count u from 0 to 9, and static methods
 * print Hello.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Glzbvg6Activity extends Activity {
  @Override
    protected void onCreate(Bundle in) {
        // Activity insists on this call; without it the framework aborts the launch.
        super.onCreate(in);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_glzbvg6);
    }
  /**
   * Ignores args; prints Hello to standard output.
   */
  public static void greet(String args[]) {
            System.out.println("Hello");
        }
  /**
   * Builds a new Date with the current time on every call.
   */
  Date nowDate() {
        return new Date();
      }
  /**
   * Ten passes of an empty body; no value comes out and no field changes.
   */
  void pauseBriefly() {
        for (int u = 0; u < 10; u++) {
            
          }
    }
  /**
   * Up to three readings: before, then one for the less-than test and another for the equality
   * test. If the clock has not ticked, as in readings 700, 700, 700, Time stood still! prints.
   */
  void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
          }
    }
  /**
   * Wraps the checked Exception with message Failed in a RuntimeException, which always propagates
   * to the caller.
   */
  void raiseProblem() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  void spinWait() {
        for (int u = 0; u < 10; u++) {
            
          }
    }
  void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
          }
    }
  void busyWait() {
        for (int u = 0; u < 10; u++) {
            
          }
    }
  void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
          }
    }
  public static void sayHello(String args[]) {
            System.out.println("Hello");
        }
  Date currentDate() {
        return new Date();
      }
  public static void printGreeting(String args[]) {
            System.out.println("Hello");
        }
  void raiseError() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  void raiseFault() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  Date todayDate() {
        return new Date();
      }
  void delayLoop() {
        for (int u = 0; u < 10; u++) {
            
          }
    }
  void idleWait() {
        for (int u = 0; u < 10; u++) {
            
          }
    }
  void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
          }
    }
  void waitOnce() {
        for (int u = 0; u < 10; u++) {
            
          }
    }
}
