/*
 * An Android screen that inflates its layout when created and holds independent helpers with no
 * shared state. Date methods each return a new timestamp, clock checks compare a saved reading
 * with fresh ones and print the result, raise methods always throw a wrapped exception, and static
 * methods print "Hello". None of these methods calls another, so no call order matters.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lkyegd3Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView so the base Activity is initialised; skipping it causes a
    // failure at launch.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource as the window content.
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_lkyegd3);
  }

  
  /**
   * Ignores args entirely and prints one line, so any array or null is accepted.
   */
  public static void printHello(String[] args) {
    

System.out.println("Hello");
  }

  /**
   * The checked exception is rethrown as a RuntimeException with it as the cause, so this method
   * has no normal return path.
   */
  void raiseError() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  /**
   * Returns a new Date for the current time on every call; results are never shared between calls.
   */
  Date currentDate() {
          return new Date();
      }

  void raiseFault() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  public static void printGreeting(String[] args) {
    
System.out.println("Hello");
  }

  Date nowDate() {
          return new Date();
      }

  public static void printWelcome(String[] args) {
    
System.out.println("Hello");
  }

  void checkClock() {
          
      // Saved baseline; each branch test takes its own new reading, so up to three reads happen
      // per call.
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
   * Iterates ten times over an empty body and has no effect on state.
   */
  void spinOne() {
          for (int i = 0; i < 10; i++) {
      }
      }

  Date todayDate() {
          return new Date();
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

  Date dateStamp() {
          return new Date();
      }

  public static void printSalute(String[] args) {
    
System.out.println("Hello");
  }

  /**
   * Identical to spinOne: i runs 0 to 9 with nothing done.
   */
  void spinTwo() {
          for (int i = 0; i < 10; i++) {
      }
      }

  void raiseFailure() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }

  Date dateSnapshot() {
          return new Date();
      }

  Date dateMoment() {
          return new Date();
      }

  /**
   * A new Date per call, equal in kind to the other Date methods here.
   */
  Date dateInstant() {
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

  /**
   * Also returns a freshly made Date holding the current millisecond time.
   */
  Date dateTicket() {
          return new Date();
      }
}
