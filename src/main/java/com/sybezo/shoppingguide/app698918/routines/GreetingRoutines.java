/*
 * Provides self-contained helpers for printing a greeting, reading the system clock, creating Date
 * objects, raising a wrapped exception, and running an empty loop. No state is stored on the
 * class, so every method works only from its own locals and can be called in any order. The clock
 * checks branch on two later reads compared with one saved reading; the failure helpers always end
 * by throwing.
 */
package com.sybezo.shoppingguide.app698918.routines;

import java.util.Date;

public class GreetingRoutines {
   void checkClockA() {
      long start = System.currentTimeMillis();
      // Because the clock is read anew for this test and again for the next, a read equal to start
      // here does not guarantee the equality branch: a read of start+1 there leads to the forward
      // message.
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

   Date currentDateC() {
        // Returns a fresh Date each time, fixed at the moment of the call.
        return new Date();
   }

   void checkClockD() {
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

   Date currentDateF() {
        return new Date();
   }

   Date currentDateG() {
        return new Date();
   }

   /**
    * Static helper with the usual main-style parameter; args is not read.
    */
   public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

  public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

  public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

  public static void printHelloD(String[] args){
        System.out.println("Hello");
    }

   Date currentDateI() {
        return new Date();
   }

  public static void printHelloE(String[] args){
        System.out.println("Hello");
    }

   void throwFailureJ() {
       try {
           // The checked exception never escapes as such: the catch wraps it, so the caller sees a
           // RuntimeException whose cause carries "Failed".
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date currentDateK() {
        return new Date();
   }

  public static void printHelloF(String[] args){
        System.out.println("Hello");
    }

   void throwFailureL() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void throwFailureM() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void countToTenB() {
    int i;
        // Ten empty passes; i ends at 10 and nothing outlives the call.
        for (i = 0; i < 10; ++i) {
        }
   }

    void countToTenH() {
    int i;
        for (i = 0; i < 10; ++i) {
        }
   }

    void countToTenN() {
    int i;
        // Same empty count as the loops above it; the only effect is the time the ten passes take.
        for (i = 0; i < 10; ++i) {
        }
   }

}
