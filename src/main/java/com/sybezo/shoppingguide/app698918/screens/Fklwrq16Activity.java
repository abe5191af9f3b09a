/*
 * Backs one screen whose onCreate calls the framework's onCreate and then shows its own layout; no
 * other member is reached from there. The remaining methods keep no state: the raise methods wrap
 * a checked exception in an unchecked one and throw it, the clock checks print a message chosen by
 * comparing clock readings, the loops count to ten, and the static methods print Hello.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Fklwrq16Activity extends Activity {
  @Override
    protected void onCreate(Bundle in) {
        // The superclass call must come before setContentView and is required by Activity;
        // skipping it ends the launch with an exception.
        super.onCreate(in);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_fklwrq16);
    }
  /**
   * The second comparison reads the clock again rather than reusing the first reading. Example:
   * before = 500, first read 500 (not less), second read 501 (not equal), so Ok, time still moving
   * forward is printed.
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
   * Static and independent of any activity instance; args is not read.
   */
  public static void greet(String args[]) {
            System.out.println("Hello");
        }
  /**
   * Never returns normally: the RuntimeException thrown from the catch block has the caught
   * Exception, message Failed, as its cause.
   */
  void raiseException() {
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
  /**
   * The counter o runs 0 to 9 and nothing is done in the body.
   */
  void spinLoop() {
        for (int o = 0; o < 10; o++) {
            
          }
    }
  void delayLoop() {
        for (int o = 0; o < 10; o++) {
            
          }
    }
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
  void raiseProblem() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  void raiseError() {
        try {
          throw new Exception("Failed");
        } catch (Exception x) {
          throw new RuntimeException(x);
        }
    }
  public static void printGreeting(String args[]) {
            System.out.println("Hello");
        }
  void spinWait() {
        for (int o = 0; o < 10; o++) {
            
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
  public static void showHello(String args[]) {
            System.out.println("Hello");
        }
  public static void announce(String args[]) {
            System.out.println("Hello");
        }
  /**
   * Returns a fresh Date for the moment of the call.
   */
  Date currentDate() {
        return new Date();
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
  Date todayDate() {
        return new Date();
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
  public static void sayHello(String args[]) {
            System.out.println("Hello");
        }
}
