/*
 * Sets up one screen: onCreate hands the saved state to the framework, then inflates this screen's
 * layout, and calls none of the other methods here. The rest are standalone helpers with no shared
 * fields: raise methods throw, clock checks print one of three messages, date methods return the
 * current instant, static greeters print Hello, and delayLoop counts to ten.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Fiemuo14Activity extends Activity {
  @Override
    protected void onCreate(Bundle in) {
        // Activity requires the superclass call; leaving it out makes the framework fail the
        // launch with an exception.
        super.onCreate(in);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_fiemuo14);
    }
  /**
   * Always throws: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
   */
  void raiseFault() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  /**
   * Takes up to three clock readings: before, one for the first test and a fresh one for the
   * else-if. With before = 1000, a second reading of 1000 and a third of 1001, neither test
   * matches and the last message prints.
   */
  void checkClockShift() {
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
   * Each call builds a new Date holding the current time, so callers never share an instance.
   */
  Date todayDate() {
        return new Date();
      }
  /**
   * The args array is ignored and may be null; only Hello is printed.
   */
  public static void printGreeting(String args[]) {
            System.out.println("Hello");
        }
  Date currentInstant() {
        return new Date();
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
  public static void showHello(String args[]) {
            System.out.println("Hello");
        }
  public static void greet(String args[]) {
            System.out.println("Hello");
        }
  void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
  void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  /**
   * Steps j from 0 to 9 with an empty body; it returns nothing and changes no state.
   */
  void delayLoop() {
        for (int j = 0; j < 10; j++) {
            
          }
    }
  public static void sayHello(String args[]) {
            System.out.println("Hello");
        }
  Date currentDate() {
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
  Date currentTimestamp() {
        return new Date();
      }
  Date nowDate() {
        return new Date();
      }
  public static void announce(String args[]) {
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
  void raiseError() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
}
