/*
 * Sets a layout when Android creates this screen and otherwise offers self-contained methods that
 * share no state, because the class has no fields. They check the clock and print one of three
 * messages, print Hello, return the current Date, throw a wrapped exception, or loop ten times
 * doing nothing. No method calls another, and apart from onCreate, which the Activity lifecycle
 * drives, each runs only when called directly.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Peqljh7Activity extends Activity {

  /**
   * Calls super first so the base Activity finishes setup and restores any state; the Bundle is
   * null on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the screen content.
    setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_peqljh7);
  }
    /**
     * Saves one clock reading, then compares each new reading with it. Readings of 700 then 699
     * take the first branch, which needs the wall clock to be set back; the else-if reads a third
     * time, so 700, 700, 701 reaches the forward branch.
     */
    void timeCheck1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it only prints Hello to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time in milliseconds on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so this method always throws and never returns.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void timeCheck3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns with no side effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
