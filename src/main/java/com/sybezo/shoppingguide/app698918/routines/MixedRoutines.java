/*
 * Gathers standalone helpers that throw a wrapped exception, return new Date objects, print a
 * fixed greeting, compare system clock readings, or run an empty loop. No fields exist, so each
 * method works only from its own locals and the order of calls does not matter. The throwing
 * helpers never return normally.
 */
package com.sybezo.shoppingguide.app698918.routines;

import java.util.Date;

public class MixedRoutines {
   void throwFailureA() {
       try {
           // Thrown and caught in place; the rethrown RuntimeException is unchecked, so callers
           // need no throws clause, and its cause keeps the "Failed" message.
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   Date currentDateB() {
        // Each call returns a distinct Date stamped with the current time.
        return new Date();
   }
   /**
    * Static, and args is never read; every call prints the same line.
    */
   public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

   Date currentDateE() {
        return new Date();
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

   void throwFailureG() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date currentDateH() {
        return new Date();
   }

   void checkClockI() {
      long start = System.currentTimeMillis();
      // The saved start is compared with two later reads, one here and one in the else-if; with
      // start 1000 and reads of 999 then 1000, the first branch prints.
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

  public static void printHelloE(String[] args){
        System.out.println("Hello");
    }

   Date currentDateJ() {
        return new Date();
   }

   void checkClockK() {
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

   Date currentDateL() {
        return new Date();
   }

    public static void printHelloF(String[] args){
        System.out.println("Hello");
    }

   void checkClockM() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
       // Reached only when the second fresh read equals start exactly.
       System.out.println("Time stood still!"); 
      }
      else {
       System.out.println("Ok, time still moving forward");
      }
   }

   void throwFailureN() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    void countToTenC() {
    int i;
        for (i = 0; i < 10; ++i) {
        }
    }

   void countToTenD() {
    int i;
        for (i = 0; i < 10; ++i) {
        }
   }

   void countToTenF() {
    int i;
        // Ten empty passes leave i at 10; nothing is returned.
        for (i = 0; i < 10; ++i) {
        }
   }

}
