/*
 * Android screen whose onCreate only inflates one layout resource; none of the other methods are
 * called from it and each stands alone. The helpers come in four shapes: static printers that
 * write "Hello" to standard output, methods that return a new Date holding the current time,
 * methods that throw a RuntimeException wrapping a checked Exception, and methods that count a
 * local variable up to ten. The class has no fields, so calls share no state and can run in any
 * order.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kdpemg6Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to run before setContentView, and Android raises an error for an
    // Activity whose onCreate skips it.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_kdpemg6);
  }

  /**
   * The args array is never read, so any array, or null, prints the same single line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate() {
    return new Date();
  }
  void throwFailure() {
    // The checked Exception is caught at once and passed on as the cause, so callers need no
    // throws clause and always get a RuntimeException whose getCause() carries the message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call builds a new Date at millisecond precision, so a caller that changes the returned
   * object affects no other caller.
   */
  Date createTimestamp() {
    return new Date();
  }
  Date createDate() {
    return new Date();
  }
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }
  Date getDate() {
    return new Date();
  }
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoop() {
    // The test passes for 0 through 9 and fails at 10, so the loop runs exactly ten times; count
    // is local and is discarded on return, so the call changes nothing.
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void pauseLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void waitLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void idleLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void sleepLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void tickLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
  void countLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
