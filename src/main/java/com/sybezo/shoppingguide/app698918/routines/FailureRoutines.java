/*
 * Collects independent helpers: some throw a RuntimeException that wraps a checked exception, some
 * return a new Date or compare clock readings, some print a fixed greeting, and one runs an empty
 * loop. With no fields, nothing is shared between calls and the order of calls does not matter.
 * The throwing helpers never return normally, so code after a call to one of them is reached only
 * if the exception is caught.
 */
package com.sybezo.shoppingguide.app698918.routines;

import java.util.Date;

public class FailureRoutines {
   /**
    * Static and takes args without reading them; the output is always the same line.
    */
   public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

  public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

   Date currentDateA() {
        // The returned Date holds the time at construction; later calls give separate objects.
        return new Date();
   }

   void throwFailureB() {
       try {
           // Rethrowing inside the catch turns the checked exception into an unchecked one, so
           // callers need no try block or throws clause; the original is kept as the cause.
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date currentDateC() {
        return new Date();
   }

   void checkClockD() {
      long start = System.currentTimeMillis();
      // Three separate clock reads are involved: start, the read in this test, and the read in the
      // else-if, so the message depends on how the clock moved between reads rather than on one
      // comparison.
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

   void throwFailureF() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }


   Date currentDateG() {
        return new Date();
   }


   void throwFailureH() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Same wrapping as the other throwing helpers here: the cause's message is "Failed".
           throw new RuntimeException(e);
       }
    }

   void checkClockI() {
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

  void checkClockJ() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
       // Reached only when the fresh read is neither before start nor, on its own read, after it.
       System.out.println("Time stood still!"); 
      }
      else {
       System.out.println("Ok, time still moving forward");
      }
   }

    void throwFailureK() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

  public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

   void throwFailureL() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date currentDateM() {
        return new Date();
   }

  public static void printHelloD(String[] args){
        System.out.println("Hello");
    }

   Date currentDateO() {
        return new Date();
   }

  void throwFailureP() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void countToTenN() {
    int i;
        // The loop does no work per pass; it leaves i at 10 and returns nothing.
        for (i = 0; i < 10; ++i) {
        }
   }

}
