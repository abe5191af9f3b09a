/*
 * Displays one layout resource as an Android screen; the framework calls onCreate, and the class
 * keeps no fields. The other methods stand alone and share no state: they return a new Date, print
 * Hello, run a ten-step empty loop, throw a wrapped exception, or print the result of comparing
 * clock readings.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SpareActivity extends Activity {
  @Override
    protected void onCreate(Bundle in) {
        // The superclass call must come first, since Android raises an error for an Activity that
        // skips it; the bundle, null on a fresh launch, is only passed on.
        super.onCreate(in);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_gjeljn13);
    }
  
  Date nowDate() {
        return new Date();
      }
  public static void showHello(String args[]) {
            System.out.println("Hello");
        }
  void idleWait() {
        for (int q = 0; q < 10; q++) {
            
          }
    }
  public static void printGreeting(String args[]) {
            System.out.println("Hello");
        }
  void pauseBriefly() {
        for (int q = 0; q < 10; q++) {
            
          }
    }
  public static void greet(String args[]) {
            System.out.println("Hello");
        }
  void raiseProblem() {
        try {
          // The checked exception is caught and rewrapped, so callers need no throws clause, and
          // getCause returns the original with message Failed.
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  void checkClockJump() {
        // Each comparison takes a fresh clock reading, so the branches test different instants:
        // with before at 1000, a second read of 1000 fails the first test, a third read of 1001
        // fails the equality, and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
          }
    }
  void raiseFault() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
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
  void delayLoop() {
        for (int q = 0; q < 10; q++) {
            
          }
    }
  Date todayDate() {
        return new Date();
      }
  public static void sayHello(String args[]) {
            System.out.println("Hello");
        }
  Date currentTimestamp() {
        return new Date();
      }
  /**
   * Each call allocates a new Date set to the current time in milliseconds, so no two calls share
   * an object.
   */
  Date currentDate() {
        return new Date();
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
  Date currentInstant() {
        return new Date();
      }
  void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  void spinWait() {
        // Counts q from 0 to 9 with an empty body and returns; nothing is stored or changed.
        for (int q = 0; q < 10; q++) {
            
          }
    }
  public static void announce(String args[]) {
            System.out.println("Hello");
        }
}
