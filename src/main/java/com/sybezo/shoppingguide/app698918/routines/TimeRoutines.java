/*
 * Supplies standalone helpers that compare system clock readings, return new Date objects, print a
 * greeting, throw a wrapped exception, or run empty loops. The class keeps no fields, so calls
 * share nothing and need no set order. The clock checks take one starting reading and compare it
 * with two later reads, one per test, and the failure helpers end every call with a
 * RuntimeException.
 */
package com.sybezo.shoppingguide.app698918.routines;

import java.util.Date;

public class TimeRoutines {

   void checkClockA() {
      long start = System.currentTimeMillis();
      // This test and the else-if each read the clock again, so a read of start+1 in either one
      // leads to the forward message, and a read below start here leads to the first branch.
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

   void checkClockB() {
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

 /**
  * Static and ignores args; the output is always the single fixed line.
  */
 public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

   void throwFailureC() {
       try {
           // The checked exception is wrapped before it leaves, so the method can throw it without
           // a throws clause, and getCause() returns the original.
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date currentDateD() {
        // A new Date per call, holding the current time in milliseconds.
        return new Date();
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

   void checkClockH() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
       // Printed only when the second fresh read equals start to the millisecond.
       System.out.println("Time stood still!"); 
      }
      else {
       System.out.println("Ok, time still moving forward");
      }
   }

    public static void printHelloB(String[] args){
        System.out.println("Hello");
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

   void checkClockM() {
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

    void throwFailureN() {
       try {
           // Same wrapping as above; every call ends by throwing.
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    Date currentDateO() {
        return new Date();
    }

   void checkClockP() {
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

   Date currentDateR() {
        return new Date();
   }

    void countToTenI() {
    int i;
        // The body is empty, so after ten passes i is 10 and the method returns nothing.
        for (i = 0; i < 10; ++i) {
        }
   }

   void countToTenK() {
    int i;
        for (i = 0; i < 10; ++i) {
        }
   }

   void countToTenQ() {
    int i;
        // Another empty ten-step count; nothing is kept once it returns.
        for (i = 0; i < 10; ++i) {
        }
   }

}
