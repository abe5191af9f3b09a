/*
 * An Android Activity whose onCreate only sets up its layout. It is paired with self-contained
 * helpers: clock comparisons that print a verdict, Date factories that each return a new instance,
 * methods that always throw, a static greeting printer and empty counting loops. The helpers share
 * no fields, so each call stands alone.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jfqqsb1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Superclass setup must happen before content is set; the framework rejects an Activity whose
    // onCreate does not call it.
    super.onCreate(savedInstanceState);
    // Replaces any existing content with the inflated layout for this screen.
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_jfqqsb1);
  }

  
  void checkClock() {
          
      // Taken once, then compared with two later reads; a clock step backwards between reads
      // selects the first message.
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
   * Wraps and rethrows, so a caller never sees a checked exception, only a RuntimeException
   * carrying it as cause.
   */
  void raiseError() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  /**
   * Static and independent of args; one "Hello" line on standard output.
   */
  public static void printHello(String[] args) {
    

System.out.println("Hello");
  }

  void raiseFault() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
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

  /**
   * Each call allocates a new Date holding the current millisecond time.
   */
  Date currentDate() {
          return new Date();
      }

  Date nowDate() {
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

  Date todayDate() {
          return new Date();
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

  void raiseFailure() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  /**
   * Same as the other Date factories: a new object for the moment of the call.
   */
  Date dateStamp() {
          return new Date();
      }

  Date dateSnapshot() {
          return new Date();
      }

  /**
   * Like the other raise methods, it ends every call with a RuntimeException whose cause is the
   * "Failed" exception.
   */
  void raiseCrash() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  /**
   * Ten iterations, i from 0 to 9, with nothing in the body.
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

  /**
   * Same empty ten-step loop as spinOne through spinFive.
   */
  void spinSix() {
          for (int i = 0; i < 10; i++) {
      }
      }
}
