/*
 * Displays one layout on creation and otherwise offers unrelated helpers, most of which always
 * throw a RuntimeException. The rest print "Hello", read the clock, build Dates or run empty
 * loops. Nothing in the class stores state or calls another member. Each helper can therefore be
 * invoked alone, but any of the throwing ones ends its caller's flow unless it is caught.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ErrorWrapActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate runs first, as Android requires, and then the layout becomes the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_fegrch7);
    }

    void throwFirstError() {

      try {
          // Throwing and catching the checked Exception locally turns it into an unchecked
          // RuntimeException. The method needs no throws clause, and the original "Failed"
          // Exception is kept as the cause.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    /**
     * A new Date is created on each call, so callers never share one instance.
     */
    Date getFirstDate() {

        return new Date();
    }

    void checkClockFirst() {

        // Consider readings of 5000 then 4999: the first test holds and "Time travelling" prints.
        // That happens only when the system clock moves backward between reads.
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwSecondError() {

      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    void throwThirdError() {

      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    void throwFourthError() {

      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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

        // The counter runs from 0 to 9 with an empty body and is discarded when the method
        // returns.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The array parameter is not touched, so any value, including null, gives the same output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    Date getSecondDate() {

        return new Date();
    }

    public static void printHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    void throwFifthError() {

      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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

    Date getThirdDate() {

        return new Date();
    }

    void spinFourth() {

        for (int x = 0; x < 10; x++) {
        }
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

    void throwSixthError() {

      try {
          // As with the other throwing helpers, no path through this method returns normally.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
}
