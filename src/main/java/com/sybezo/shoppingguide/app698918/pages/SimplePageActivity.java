/*
 * Loads a single layout as the screen content when the activity starts, and does no other setup.
 * The remaining methods stand apart from onCreate and from each other, with no fields to share.
 * They print "Hello", hand back new Date objects, compare successive clock readings to choose one
 * of three messages, raise an unchecked exception wrapping a checked one, or count to ten with
 * empty loop bodies.
 */
package com.sybezo.shoppingguide.app698918.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SimplePageActivity extends Activity
{
    /**
     * The superclass call has to come first, as Android requires in onCreate; setContentView then
     * inflates the layout from its generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lvnwqpb41_activity_lsgjnc2);
    }

    /**
     * Every call throws: the local catch turns the checked "Failed" Exception into a
     * RuntimeException with it as cause, which removes the need for a throws clause on the method.
     */
    void failWithError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    /**
     * Static; the array argument is ignored, so null or empty input behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
      }

    /**
     * Outcome depends on when each read happens. With saved 2000, a first re-read of 2000 skips
     * the first branch; a second re-read of 2000 prints "stood still", while 2001 prints the
     * forward line. Only a clock set backwards prints the first message.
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

    /**
     * Each call creates a new Date at the current millisecond, so returned objects are never
     * shared.
     */
    Date currentDate() {
        return new Date();
      }

    Date todayDate() {
        return new Date();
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

    Date nowDate() {
        return new Date();
      }

    void failFast() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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

    void throwIssue() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void throwProblem() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    public static void greetUser(String[] params) {
        System.out.println("Hello");
      }

    /**
     * Ten iterations with an empty body; the method has no result or side effect.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
      }

    /**
     * Like currentDate, it returns a new Date taken at the moment of the call.
     */
    Date dateStamp() {
        return new Date();
      }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {}
      }
}
