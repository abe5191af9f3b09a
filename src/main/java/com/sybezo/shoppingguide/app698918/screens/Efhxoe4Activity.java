/*
 * Displays one layout as an Android Activity screen, attached in onCreate. The other methods hold
 * no fields and never call each other, so each runs alone. They are Hello printers, new-Date
 * getters, methods that always throw a wrapped exception, ten-pass empty loops and a clock
 * comparison.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Efhxoe4Activity extends Activity {
  /**
   * The superclass must run first, as Android requires; the bundle in is forwarded but not read.
   */
  @Override
    protected void onCreate(Bundle in) {
        super.onCreate(in);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_efhxoe4);
    }
  /**
   * args is unused; prints Hello to standard output.
   */
  public static void greet(String args[]) {
            System.out.println("Hello");
        }
  Date currentDate() {
        return new Date();
      }
  /**
   * The try always throws, so the catch always runs and rethrows a RuntimeException with the
   * Exception as cause.
   */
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
  /**
   * j steps 0 to 9 with an empty body; nothing is changed.
   */
  void pauseLoop() {
        for (int j = 0; j < 10; j++) {
            
          }
    }
  
  Date currentTimestamp() {
        return new Date();
      }
  public static void sayHello(String args[]) {
            System.out.println("Hello");
        }
  void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  void raiseException() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  void busyWait() {
        for (int j = 0; j < 10; j++) {
            
          }
    }
  void spinWait() {
        for (int j = 0; j < 10; j++) {
            
          }
    }
  void delayLoop() {
        for (int j = 0; j < 10; j++) {
            
          }
    }
  void raiseProblem() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  void spinLoop() {
        for (int j = 0; j < 10; j++) {
            
          }
    }
  public static void printGreeting(String args[]) {
            System.out.println("Hello");
        }
  void waitOnce() {
        for (int j = 0; j < 10; j++) {
            
          }
    }
  /**
   * Up to three clock reads decide the message. With before = 200, later reads of 200 and 201
   * print the forward message, since the equals test takes its own reading.
   */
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
  Date todayDate() {
        return new Date();
      }
  /**
   * Returns a fresh Date each call, holding that call's time.
   */
  Date nowDate() {
        return new Date();
      }
  void raiseIssue() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
}
