/*
 * Holds standalone helpers that print a fixed greeting, compare system clock readings, return
 * fresh Date values, throw a wrapped failure, or spin through an empty loop. The class has no
 * fields, so calls share no state and need no particular order.
 */
package com.sybezo.shoppingguide.app698918.routines;

import java.util.Date;

public class DateRoutines {
  public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

   void checkClockA() {
      long start = System.currentTimeMillis();
      // start is read once, and the clock is read again here and again for the equality test; if
      // either fresh read is start+1, control falls through to the forward message.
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
           // The catch is always reached, so every call ends in a RuntimeException with this
           // exception as its cause.
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

   Date currentDateD() {
        // A new Date is built on each call, so each caller gets its own mutable instance.
        return new Date();
   }

   Date currentDateE() {
        return new Date();
   }

   Date currentDateF() {
        return new Date();
   }

   Date currentDateG() {
        return new Date();
   }

  public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

   Date currentDateH() {
        return new Date();
   }

   Date currentDateI() {
        return new Date();
   }

   void throwFailureJ() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date currentDateL() {
        return new Date();
   }

    public static void printHelloD(String[] args){
        System.out.println("Hello");
    }

   Date currentDateM() {
        return new Date();
   }

   void throwFailureN() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date currentDateP() {
        return new Date();
   }

   void countToTenC() {
    int i;
        for (i = 0; i < 10; ++i) {
        }
    }

   void countToTenK() {
    int i;
        for (i = 0; i < 10; ++i) {
        }
   }

   void countToTenO() {
    int i;
        // After ten empty passes i equals 10; no value leaves the method.
        for (i = 0; i < 10; ++i) {
        }
   }

}
