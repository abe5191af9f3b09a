/*
 * Shows its layout from onCreate and carries independent helpers. Static methods print "Hello",
 * others return the current time as a Date, run clock comparisons, count through empty loops, or
 * throw. With no fields, each helper works only on local values and the clock, so none depends on
 * another having run first.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class DateStampActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // Calling through to the superclass first is required by Android before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_fcxxwl11);
    }

    /**
     * The Date holds the time of this call; two calls within the same millisecond return equal but
     * distinct objects.
     */
    Date getFirstDate() {

        return new Date();
    }

    void spinFirst() {

        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * args is never read, so a null or empty array prints the same single line. Being static, the
     * method needs no activity instance.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    void throwFirstError() {

      try {
          // The wrapped Exception becomes the cause of the thrown RuntimeException, so each call
          // ends with that unchecked exception.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    void checkClockFirst() {

        // Up to three clock reads happen here. The equality branch needs the third reading to
        // match the first, so it prints only when both reads fall in the same millisecond.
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

    void spinSecond() {

        for (int x = 0; x < 10; x++) {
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

    public static void printHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    Date getSecondDate() {

        return new Date();
    }

    void spinThird() {

        for (int x = 0; x < 10; x++) {
        }
    }

    Date getThirdDate() {

        return new Date();
    }

    public static void printHelloThrice(String args[]) {
        System.out.println("Hello");
    }

    void spinFourth() {

        for (int x = 0; x < 10; x++) {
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

    Date getFifthDate() {

        return new Date();
    }

    /**
     * This is ten empty iterations with a local counter and no result, so its only effect is
     * elapsed time.
     */
    void spinFifth() {

        for (int x = 0; x < 10; x++) {
        }
    }

    void spinSixth() {

        for (int x = 0; x < 10; x++) {
        }
    }
}
