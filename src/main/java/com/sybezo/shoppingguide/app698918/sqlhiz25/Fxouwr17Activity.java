/*
 * An Android Activity that inflates its own layout in onCreate and otherwise carries independent
 * helper methods. Several methods compare one saved clock reading with fresh readings and print
 * which way time moved. Others always throw a wrapped exception, print a fixed greeting from a
 * static context, or loop ten times with no body. No fields exist, so none of these methods
 * depends on call order or on the Activity lifecycle.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

public class Fxouwr17Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView; the Activity base class keeps its lifecycle state in this call,
    // and the framework throws if it is skipped.
    super.onCreate(savedInstanceState);
    // After this the layout's views exist and can be found by id; before it, lookups return
    // nothing.
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_fxouwr17);
  }

  
  void checkClock() {
          
      // Saved once; both later comparisons call currentTimeMillis again instead of reusing one
      // second value. At millisecond resolution, consecutive reads often match, so "Time stood
      // still!" is a common outcome.
      long beforeTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
      } else {
        // Reached when the first re-read is not earlier and the second re-read differs from the
        // baseline, for example base 500, re-reads 500 then 502.
        System.out.println("Ok, time still moving forward");
      }

  }

  /**
   * Converts a checked Exception into a RuntimeException, keeping it as the cause. Any caller gets
   * the unchecked exception and this method never completes normally.
   */
  void raiseError() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  /**
   * Same logic as checkClock; the outcome depends only on the clock readings taken during this
   * call.
   */
  void checkClockDrift() {
          
      long beforeTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

  }

  void checkClockSkew() {
          
      long beforeTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

  }

  /**
   * Throws the same wrapped "Failed" exception as raiseError; callers cannot tell the two apart by
   * type or message.
   */
  void raiseFault() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  

  /**
   * Ignores its array argument and has no dependency on an Activity instance, so it works from any
   * static context.
   */
  public static void printHello(String[] args) {
    

System.out.println("Hello");
  }

  /**
   * Three clock reads per call: one baseline and up to two fresh readings for the branch tests.
   */
  void checkClockTick() {
          
      long beforeTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

  }

  void checkClockOrder() {
          
      long beforeTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

  }

  /**
   * Output is identical to printHello: one "Hello" line on standard output.
   */
  public static void printGreeting(String[] args) {
    
System.out.println("Hello");
  }

  void raiseFailure() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  public static void printWelcome(String[] args) {
    
System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    
System.out.println("Hello");
  }

  void checkClockJitter() {
          
      long beforeTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

  }

  /**
   * Same single "Hello" line; args is never read.
   */
  public static void printHiya(String[] args) {
    
System.out.println("Hello");
  }

  void checkClockLag() {
          
      long beforeTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

  }

  /**
   * Prints "Hello" regardless of its name or input.
   */
  public static void printHey(String[] args) {
    
System.out.println("Hello");
  }

  /**
   * Ten passes through an empty loop body, with no return value and no side effect.
   */
  void spinOne() {
          for (int i = 0; i < 10; i++) {
      }
      }

  void spinTwo() {
          for (int i = 0; i < 10; i++) {
      }
      }

  void spinThree() {
          for (int i = 0; i < 10; i++) {
      }
      }

  void spinFour() {
          for (int i = 0; i < 10; i++) {
      }
      }
}
