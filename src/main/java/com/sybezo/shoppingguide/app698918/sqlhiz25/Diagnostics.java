/*
 * Groups standalone helpers with no fields and no calls between them. Each one returns a new Date,
 * throws a RuntimeException wrapping a checked exception, runs a ten-step empty loop, prints
 * Hello, or prints how successive clock readings compare.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import java.util.Date;

public class Diagnostics {
  Date currentDate() {
      return new Date();
    }
  void raiseError() {
      // Each raise method always exits by throwing: the inner Exception is caught at once and
      // wrapped, so the caller sees an unchecked exception whose cause carries the message Failed.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  void raiseFailure() {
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
  
  void idleWait() {
      for (int i = 0; i < 10; i++) {
            
        }
    }
  void raiseProblem() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  void raiseException() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  void spinWait() {
      for (int i = 0; i < 10; i++) {
            
        }
    }
  public static void printGreeting(String args[]) {
        // The argument is never read, so null is accepted; the method only writes Hello to
        // standard output.
        System.out.println("Hello");
    }
  Date currentTimestamp() {
      return new Date();
    }
  
  Date todayDate() {
      return new Date();
    }
  public static void announce(String args[]) {
        System.out.println("Hello");
    }
  void busyWait() {
      for (int i = 0; i < 10; i++) {
            
        }
    }
  public static void showHello(String args[]) {
        System.out.println("Hello");
    }
  public static void greet(String args[]) {
        System.out.println("Hello");
    }
  void checkClockDrift() {
        // Three separate reads are taken, so with before at 500 and later reads of 500 then 501,
        // neither the first nor the second test holds and the forward message is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
          }
    }
  void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
          }
    }
  void delayLoop() {
      for (int i = 0; i < 10; i++) {
            
        }
    }
  public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
  void pauseBriefly() {
      // Runs i from 0 to 9 with an empty body, then returns without touching any state.
      for (int i = 0; i < 10; i++) {
            
        }
    }
}
