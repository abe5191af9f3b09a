/*
 * Sets one layout as the content in onCreate and otherwise defines standalone helpers. Empty
 * counting loops, clock comparisons and Date getters sit beside static "Hello" printers and two
 * methods that always throw. No field links the members and none calls another, so the helpers can
 * run in any order without earlier setup.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SpinLoopActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run first, or Android rejects the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_avuaog6);
    }

    void checkClockFirst() {

        // Later tests read the clock again instead of reusing a single second value. With readings
        // 200, 201 and 201, the first test fails, the equality test fails because 201 is not 200,
        // and "moving forward" prints.
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirstError() {

      try {
          // The Exception never leaves the method unwrapped; every call throws a RuntimeException
          // that holds it as the cause.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    void checkClockSecond() {

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {

        // The loop has no body, so after ten iterations the method returns with nothing changed.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinSecond() {

        for (int x = 0; x < 10; x++) {
        }
    }

    Date getFirstDate() {

        // This gives a new Date holding the current time at millisecond resolution.
        return new Date();
    }

    Date getSecondDate() {

        return new Date();
    }

    void throwSecondError() {

      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    Date getThirdDate() {

        return new Date();
    }

    Date getFourthDate() {

        return new Date();
    }

    public static void printHello(String args[]) {
        // This prints a single "Hello" line and never reads args, so null is accepted.
        System.out.println("Hello");
    }

    void spinThird() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String args[]) {
        System.out.println("Hello");
    }

    void spinFourth() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printHelloFinal(String args[]) {
        System.out.println("Hello");
    }

    void spinFifth() {

        for (int x = 0; x < 10; x++) {
        }
    }

    void spinSixth() {

        // This is the last of six identical empty loops; only elapsed time distinguishes a call.
        for (int x = 0; x < 10; x++) {
        }
    }
}
