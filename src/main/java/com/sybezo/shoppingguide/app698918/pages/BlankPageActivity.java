/*
 * Sets one layout as this activity's content when it is created. The rest of the class is helpers
 * with no fields and no links to onCreate or to each other. They are static methods that print
 * "Hello", methods returning a fresh Date, clock checks that print one of three messages, methods
 * that always throw, and loops with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class BlankPageActivity extends Activity
{
    /**
     * The superclass call comes first, as Android requires for onCreate; setContentView then
     * inflates the layout named by the generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lvnwqpb41_activity_idiqtm12);
    }

    /**
     * nowTime is read once and each test reads the clock anew, so equality holds only when that
     * fresh read lands in the same millisecond: saved 500 with reads 500 and 500 prints "stood
     * still", while a second read of 501 falls through to the forward message.
     */
    void checkClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    Date currentDate() {
        return new Date();
      }

    /**
     * Static, so it runs without an activity instance; the args array is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
      }

    public static void greetUser(String[] params) {
        System.out.println("Hello");
      }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed";
     * wrapping it in an unchecked type is what lets the method compile without a throws clause.
     */
    void failWithError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    public static void printHello(String[] args) {
        System.out.println("Hello");
      }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
      }

    void failFast() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void watchClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void monitorClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void trackClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void observeClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void inspectClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Follows the same throw-and-wrap path as failWithError, so callers get a RuntimeException and
     * never a normal return.
     */
    void raiseError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
      }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    Date todayDate() {
        return new Date();
      }

    /**
     * The body is empty, so the method returns after i counts from 0 to 9, changing nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
      }
}
