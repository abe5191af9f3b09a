/*
 * Sets a layout when created and carries helpers that act alone. Some always throw a wrapped
 * RuntimeException, and some return a new Date. Others print "Hello" from static methods, compare
 * clock readings to print one of three lines, or spin through ten empty passes. No member reads or
 * writes shared state, so the helpers need no particular order.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class IdleWorkActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires this call through to the superclass; the layout is applied after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_fjrvho14);
    }

    void throwFirstError() {

      try {
          // Wrapping the checked Exception in a RuntimeException lets the method throw without
          // declaring it. Callers receive the RuntimeException, and getCause() returns the
          // "Failed" Exception.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    void throwSecondError() {

      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    Date getFirstDate() {

        // Each call returns a separate Date for the current moment, so the three getters give
        // distinct objects.
        return new Date();
    }

    Date getSecondDate() {

        return new Date();
    }

    Date getThirdDate() {

        return new Date();
    }

    public static void printHello(String args[]) {
        // Because args is ignored, this works the same when called with null.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    void throwThirdError() {

      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    void checkClockFirst() {

        // A comparison against a fresh reading decides among three outputs: an earlier reading
        // means the clock went back, equality needs the same millisecond, and anything later
        // prints the moving-forward line.
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourthError() {

      try {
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

    Date getFourthDate() {

        return new Date();
    }

    void checkClockFourth() {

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

        // Ten passes with an empty body change no state and produce no value.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinSecond() {

        for (int x = 0; x < 10; x++) {
        }
    }

    void spinThird() {

        for (int x = 0; x < 10; x++) {
        }
    }

    void spinFourth() {

        for (int x = 0; x < 10; x++) {
        }
    }

    void spinFifth() {

        // This is the same empty ten-step loop as the other spin methods, with nothing returned.
        for (int x = 0; x < 10; x++) {
        }
    }
}
