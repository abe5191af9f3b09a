/*
 * Displays one layout as an Android Activity screen, attached in onCreate. Every other method
 * stands alone, with no shared fields and no calls between them. Some raise wrapped exceptions,
 * some loop ten times with empty bodies, some return new Dates, some print Hello, and some compare
 * successive clock readings and print the result.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cfsltb1Activity extends Activity {
  /**
   * Calls the superclass first, which Android requires, then sets the layout; the incoming bundle
   * is not inspected.
   */
  @Override
    protected void onCreate(Bundle in) {
        super.onCreate(in);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_cfsltb1);
    }
  /**
   * Throws a checked Exception and catches it at once, so the method always exits with a
   * RuntimeException whose getCause is that Exception.
   */
  void raiseFailure() {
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
   * j runs from 0 to 9 with an empty body, so the method returns with nothing changed.
   */
  void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
            
          }
    }
  
  /**
   * Gives a new Date stamped with the time of the call.
   */
  Date todayDate() {
        return new Date();
      }
  /**
   * before holds the first reading, and each later test reads the clock again. So if the second
   * reading equals before but the third is later, the last message prints.
   */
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
  /**
   * args is ignored; the only effect is a Hello line on standard output.
   */
  public static void printGreeting(String args[]) {
            System.out.println("Hello");
        }
  public static void showHello(String args[]) {
            System.out.println("Hello");
        }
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
  void idleWait() {
        for (int k = 0; k < 10; k++) {
            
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
  Date currentDate() {
        return new Date();
      }
  public static void sayHello(String args[]) {
            System.out.println("Hello");
        }
  void raiseProblem() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  Date currentTimestamp() {
        return new Date();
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
  public static void greet(String args[]) {
            System.out.println("Hello");
        }
  public static void announce(String args[]) {
            System.out.println("Hello");
        }
  Date nowDate() {
        return new Date();
      }
  Date currentInstant() {
        return new Date();
      }
  /**
   * Like the other raise methods, it ends every call by throwing, with the Failed Exception kept
   * as the cause.
   */
  void raiseError() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
}
