/*
 * Defines an Android Activity whose onCreate passes the saved state to the base class and then
 * sets the screen's content from a layout resource. The other members are standalone clock, date,
 * greeting, exception and loop helpers; onCreate calls none of them and they share no fields, so
 * they can be called in any order. The platform drives the activity's lifecycle, so onCreate runs
 * when the system creates it, not when application code calls it.
 */
package com.sybezo.shoppingguide.app698918.routines;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first; Android throws SuperNotCalledException when
        // an override does not call through to it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it this activity's view hierarchy;
        // it comes after the super call so the base setup is done before views are attached.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_zzzcbc2);
    }
   void checkClockA() {
      long start = System.currentTimeMillis();
      // start is read once, then the clock is read again here and again below, so with start 1000
      // and reads of 1000 then 1001 the forward message prints.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!"); 
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailureB() {
       try {
           // Always thrown and caught at once; the RuntimeException that leaves the method keeps
           // this exception as its cause.
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date currentDateC() {
        // Each call builds a new Date carrying the current time, so no instance is shared between
        // callers.
        return new Date();
   }

   Date currentDateD() {
        return new Date();
   }

   /**
    * Static, so it runs without an activity instance; args is ignored.
    */
   public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

   void checkClockE() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!"); 
      }
      else {
           System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockF() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!"); 
      }
      else {
       System.out.println("Ok, time still moving forward");
      }
   }

   Date currentDateG() {
        return new Date();
   }

  public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

   void checkClockI() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
       // Printed only when the second fresh read matches start to the millisecond.
       System.out.println("Time stood still!"); 
      }
      else {
       System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailureJ() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void throwFailureL() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

  public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

  public static void printHelloD(String[] args){
        System.out.println("Hello");
    }

   Date currentDateM() {
        return new Date();
   }

   void checkClockN() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!"); 
      }
      else {
       System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailureO() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Wrapping lets the method throw without declaring a checked exception in its
           // signature.
           throw new RuntimeException(e);
       }
   }

  public static void printHelloE(String[] args){
        System.out.println("Hello");
    }

   void countToTenH() {
    int i;
        // Counts i from 0 to 10 with an empty body; nothing is returned or stored.
        for (i = 0; i < 10; ++i) {
        }
   }

    void countToTenK() {
    int i;
        for (i = 0; i < 10; ++i) {
        }
   }

}
