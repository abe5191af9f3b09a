/*
 * Groups standalone helpers that read the system clock, build Date objects, print fixed lines to
 * standard output, wrap a checked exception in an unchecked one, or run an empty counting loop.
 * The class declares no fields, so calls share no state and can run in any order. None of the
 * methods calls another. The clock checks compare one saved millisecond reading with fresh reads,
 * and the failure helpers end every call by throwing.
 */
package com.sybezo.shoppingguide.app698918.routines;

import java.util.Date;

public class ClockRoutines {

   void throwFailureA() {
       try {
           // The checked Exception is caught at once and rethrown wrapped, so the method needs no
           // throws clause; callers receive a RuntimeException whose getCause() is this "Failed"
           // exception.
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void checkClockB() {
      long start = System.currentTimeMillis();
      // Each comparison makes its own clock read, so the branches test two separate readings: with
      // start at 1000, a read of 1000 here skips this branch, and a read of 1001 on the else-if
      // then skips equality and prints the forward message.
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
        // Each call allocates a new Date stamped with the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
   }

   /**
    * Static, and args is ignored; only the fixed line is printed.
    */
   public static void printHelloA(String[] args){
        System.out.println("Hello");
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

   Date currentDateE() {
        return new Date();
   }

    Date currentDateF() {
        return new Date();
    }

   void checkClockG() {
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

   Date currentDateH() {
        return new Date();
   }

   public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

    void throwFailureI() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void checkClockJ() {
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

   void throwFailureK() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date currentDateL() {
        return new Date();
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

   public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args){
        System.out.println("Hello");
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

    void countToTenO() {
    int i;
        // The body is empty: i runs from 0 through 9, stops at 10, and nothing is returned or kept
        // once the method exits.
        for (i = 0; i < 10; ++i) {
        }
    }

}
