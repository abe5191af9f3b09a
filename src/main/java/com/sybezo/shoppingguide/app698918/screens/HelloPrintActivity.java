/*
 * Shows a layout when the activity is created and holds standalone helpers. Six static methods
 * each print "Hello" and ignore their argument. Other helpers compare clock readings, build Dates,
 * loop ten times doing nothing, or always throw a wrapped exception. There are no fields and no
 * calls between members, so the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class HelloPrintActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // The call through to the superclass is required by Android and comes before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_dzaqmi8);
    }

    public static void printHello(String args[]) {
        // On Android, System.out output normally goes to the system log rather than the screen.
        // Each call writes one line whatever args holds.
        System.out.println("Hello");
    }

    void spinFirst() {

        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockFirst() {

        long firstClock = System.currentTimeMillis();
        // This reads the clock a second time; it is not compared with the stored firstClock value
        // itself.
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            // This prints only if a third reading, taken after the less-than test, still equals
            // the first reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    void spinSecond() {

        for (int x = 0; x < 10; x++) {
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

    public static void printHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    Date getFirstDate() {

        // Each result captures the time of its own call, so a second call made later carries a
        // later or equal time.
        return new Date();
    }

    Date getSecondDate() {

        return new Date();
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

    Date getThirdDate() {

        return new Date();
    }

    public static void printHelloThrice(String args[]) {
        System.out.println("Hello");
    }

    void throwFirstError() {

      try {
          // The local throw is caught at once and rethrown as an unchecked RuntimeException with
          // this Exception as its cause, so the method always throws.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public static void printHelloFinal(String args[]) {
        System.out.println("Hello");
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

    void throwFifthError() {

      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public static void printHelloLast(String args[]) {
        // This prints the same text as printHello, and the args array is not read.
        System.out.println("Hello");
    }

    void throwSixthError() {

      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Each call to this method throws, so it never returns to its caller normally.
          throw new RuntimeException(e);
      }
    }
}
