/*
 * Shows one layout resource when the activity is created. The other methods are standalone helpers
 * that onCreate never calls: they print "Hello", return the current time as a Date, compare clock
 * readings and print a message, throw at once, or run empty loops. The class has no fields, so
 * none of them share state or need a call order.
 */
package com.sybezo.shoppingguide.app698918.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class BasicPageActivity extends Activity
{
    /**
     * super.onCreate must run before setContentView, since Android requires the superclass call;
     * the layout is then inflated from its generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lvnwqpb41_activity_poybrj9);
    }

    /**
     * The array is never read, so any argument, even null, prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
      }

    public static void greetUser(String[] params) {
        System.out.println("Hello");
      }

    /**
     * Each call makes a new Date at the current millisecond, so callers never share or alter one
     * another's instance.
     */
    Date currentDate() {
        return new Date();
      }

    Date todayDate() {
        return new Date();
      }

    Date nowDate() {
        return new Date();
      }

    public static void printHello(String[] args) {
        System.out.println("Hello");
      }

    /**
     * Compares a saved clock reading with later ones: "less" happens only if the wall clock was
     * set back between reads, and the else-if reads again, so saved 1000 then reads of 1001 and
     * 1001 print the forward message.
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

    public static void sendHello(String[] args) {
        System.out.println("Hello");
      }

    void failWithError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void failFast() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    Date dateStamp() {
        return new Date();
      }

    Date stampDate() {
        return new Date();
      }

    Date dateNow() {
        return new Date();
      }

    Date dateTick() {
        return new Date();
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

    Date dateTock() {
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

    public static void waveHello(String[] args) {
        System.out.println("Hello");
      }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
      }
}
