/*
 * An Android Activity that shows its layout on creation and holds stateless helper methods
 * alongside the lifecycle callback. Clock checks take one baseline reading and compare fresh
 * readings against it, printing one of three messages. The Date methods return new timestamps, the
 * raise methods always end in a RuntimeException, and the static print methods each emit "Hello".
 * Because no fields exist, no call order matters.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hcapqa0Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs the framework setup the Activity needs before any content is attached; omitting it
    // makes launch fail.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class; renaming the layout file changes this
    // constant.
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_hcapqa0);
  }

  
  /**
   * Does not touch args, so passing null is fine; it prints one line to standard output.
   */
  public static void printHello(String[] args) {
    

System.out.println("Hello");
  }

  void checkClock() {
          
      // Baseline for the comparisons below. Example: base 2000, first re-read 1999 prints the
      // backwards message; with re-reads 2000 and 2000 the middle message prints instead.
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
   * Returns a fresh Date set to the current moment; callers may change it without affecting later
   * calls.
   */
  Date currentDate() {
          return new Date();
      }

  public static void printGreeting(String[] args) {
    
System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    
System.out.println("Hello");
  }

  /**
   * Never returns: the checked "Failed" exception is caught right away and rethrown inside a
   * RuntimeException that keeps it as cause.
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

  /**
   * Gives the same result as currentDate, a new Date for the moment of the call.
   */
  Date nowDate() {
          return new Date();
      }

  public static void printSalute(String[] args) {
    
System.out.println("Hello");
  }

  /**
   * Another new Date per call; the value includes the time of day, not just the date.
   */
  Date todayDate() {
          return new Date();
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
   * Same wrap-and-rethrow as raiseError, so callers handle a RuntimeException whose cause has the
   * message "Failed".
   */
  void raiseFailure() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  /**
   * Counts i from 0 to 9 with an empty body and leaves no state behind.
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

  /**
   * Same ten-step empty loop as the other spin methods.
   */
  void spinFive() {
          for (int i = 0; i < 10; i++) {
      }
      }
}
