/*
 * An Android Activity that shows its layout on creation and carries stateless helper methods.
 * Static printers emit "Hello", Date factories return new timestamps, and raise methods always end
 * in a RuntimeException wrapping a checked one. Clock checks read System.currentTimeMillis up to
 * three times and print whether time went back, stayed still or moved on. With no fields, every
 * method works the same regardless of call order.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mrfbrh7Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Lets the base Activity finish its own setup first; the framework enforces this call.
    super.onCreate(savedInstanceState);
    // Content view comes from the generated layout id; views can be looked up only after this
    // line.
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_mrfbrh7);
  }

  
  /**
   * Does not read args, so null is accepted; it prints "Hello" once.
   */
  public static void printHello(String[] args) {
    

System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    
System.out.println("Hello");
  }

  /**
   * Each call creates a separate Date for the current moment.
   */
  Date currentDate() {
          return new Date();
      }

  /**
   * Rethrows the checked "Failed" exception inside a RuntimeException, so callers need no throws
   * declaration and always get an exception.
   */
  void raiseError() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  Date nowDate() {
          return new Date();
      }

  void raiseFault() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  Date todayDate() {
          return new Date();
      }

  void raiseFailure() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  void raiseCrash() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  public static void printWelcome(String[] args) {
    
System.out.println("Hello");
  }

  void checkClock() {
          
      // Baseline reading. Example: base 3000, re-reads 3001 and 3001 skip the first two branches
      // and print the forward message.
      long beforeTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < beforeTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

  }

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

  public static void printSalute(String[] args) {
    
System.out.println("Hello");
  }

  Date dateStamp() {
          return new Date();
      }

  Date dateSnapshot() {
          return new Date();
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

  /**
   * Like the other raise methods: the wrapped exception is thrown on every call, never returned.
   */
  void raiseWrapped() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  /**
   * Returns a newly allocated Date set to the time of the call.
   */
  Date dateInstant() {
          return new Date();
      }

  /**
   * Same as dateInstant; two calls yield distinct objects that may differ by a few milliseconds.
   */
  Date dateMoment() {
          return new Date();
      }
}
