/*
 * Holds independent helpers that run empty counting loops, print a fixed greeting, return fresh
 * Date values, compare system clock readings, or throw a wrapped exception. There are no fields,
 * so calls share no state and can happen in any order.
 */
package com.sybezo.shoppingguide.app698918.routines;

import java.util.Date;

public class LoopRoutines {
    void checkClockA() {
      long start = System.currentTimeMillis();
      // Each test reads the clock anew, so the branch taken depends on two later reads measured
      // against the single saved start.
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


   public static void printHelloA(String[] args){
        System.out.println("Hello");
   }

   void throwFailureB() {
       try {
           // The catch always runs, so the method always ends with a RuntimeException holding this
           // one as its cause.
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

  public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

   Date currentDateD() {
        // A new Date per call, set to the time of construction.
        return new Date();
   }

  public static void printHelloD(String[] args){
        System.out.println("Hello");
    }

  public static void printHelloE(String[] args){
        System.out.println("Hello");
    }

   Date currentDateE() {
        return new Date();
   }

   Date currentDateF() {
        return new Date();
   }

   Date currentDateI() {
        return new Date();
   }

    public static void printHelloF(String[] args){
        System.out.println("Hello");
    }

   Date currentDateL() {
        return new Date();
   }

   Date currentDateN() {
        return new Date();
   }


   void countToTenC() {
    int i;
        // After ten passes with nothing inside, i is 10 and the method returns without a result.
        for (i = 0; i < 10; ++i) {
        }
   }

    void countToTenG() {
    int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    void countToTenH() {
    int i;
        for (i = 0; i < 10; ++i) {
        }
   }

   void countToTenJ() {
    int i;
        for (i = 0; i < 10; ++i) {
        }
   }

   void countToTenK() {
    int i;
        for (i = 0; i < 10; ++i) {
        }
   }

   void countToTenM() {
    int i;
        // Same empty ten-step count; only the time spent is observable.
        for (i = 0; i < 10; ++i) {
        }
   }

}
