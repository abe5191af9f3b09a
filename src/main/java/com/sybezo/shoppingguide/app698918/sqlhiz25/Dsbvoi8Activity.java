/*
 * An Android screen that shows its own layout resource when created. It also holds helpers that
 * share no state and never call each other: clock checks that print which way the system clock
 * moved between reads, methods that always throw, static printers of "Hello", Date factories and
 * ten-step empty loops. onCreate calls none of these helpers, so they may be called in any order
 * and any number of times.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Dsbvoi8Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run first; an Activity that skips it fails
    // with an exception when it is launched.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole window content, so any view lookups must
    // come after this call.
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_dsbvoi8);
  }

  
  void checkClock() {
          
      // Baseline reading in wall-clock milliseconds. Each condition below reads the clock again,
      // so the two comparisons can see different times. Example: with a base of 1000, a first
      // re-read of 1000 is not less, a second re-read of 1001 is not equal, and the last message
      // prints.
      long beforeTime = System.currentTimeMillis();

      // Wall-clock time moves backwards only when the system clock is set back, so this branch
      // runs only in that case.
      if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

  }

  Date currentDate() {
          return new Date();
      }

  /**
   * Wraps a checked Exception in an unchecked RuntimeException so the method needs no throws
   * clause. It never returns normally, and callers reach the "Failed" exception through
   * getCause().
   */
  void raiseError() {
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

  void raiseFailure() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  

  /**
   * Static, and never reads args, so null or an empty array both work; it writes one line to
   * standard output.
   */
  public static void printHello(String[] args) {
    

System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    
System.out.println("Hello");
  }

  /**
   * Repeats the three-read comparison of checkClock; no value carries over between calls.
   */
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

  public static void printWelcome(String[] args) {
    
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
   * Each call builds a new Date holding the time of that call, so two calls give distinct objects
   * whose times may differ by a few milliseconds.
   */
  Date nowDate() {
          return new Date();
      }

  public static void printSalute(String[] args) {
    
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

  void checkClockSync() {
          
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
   * Runs ten iterations, with i going from 0 to 9, over an empty body; it returns nothing and
   * changes no state.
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

  void spinFive() {
          for (int i = 0; i < 10; i++) {
      }
      }

  void spinSix() {
          for (int i = 0; i < 10; i++) {
      }
      }
}
