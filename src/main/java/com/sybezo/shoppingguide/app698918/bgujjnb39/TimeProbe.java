/*
 * Holds small helpers that share no fields and never call one another. A clock check prints one of
 * three messages, and several methods always end by throwing an unchecked exception. Getters each
 * build a Date for the moment of the call, loops run ten empty steps, and static methods print a
 * greeting.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import java.util.Date;

public class TimeProbe {

  void checkTimeDirection() {
    // Each comparison below reads the clock again. With preTime 1000, a second read of 1000 skips
    // the first branch, and a third read of 1001 then fails the equality test, so the last message
    // prints.
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      // The checked exception is caught at once and rethrown wrapped, so no throws clause is
      // needed and callers find the text "Failed" through getCause().
      throw new Exception("Failed");
    } catch (Exception ex) { 
      throw new RuntimeException(ex);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) { 
      throw new RuntimeException(ex);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) { 
      throw new RuntimeException(ex);
    }
  }

  Date getCreatedDate() {
    // A new Date is built per call and holds the current time, so repeated calls return distinct
    // objects.
    Date result = new Date();
	return result;
  }

  Date getUpdatedDate() {
    Date result = new Date();
	return result;
  }

  Date getLastLogin() {
    Date result = new Date();
	return result;
  }

  Date getStartDate() {
    Date result = new Date();
	return result;
  }

  Date getEndDate() {
    Date result = new Date();
	return result;
  }

  Date getExpiryDate() {
    Date result = new Date();
	return result;
  }

  void pauseLoop() {
    // Ten empty iterations, i from 0 to 9, touching no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello(String[] args) {
    // The args array is never read, so null or any array gives the same single line on standard
    // output.
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

}
