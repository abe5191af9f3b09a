/*
 * Shows one layout resource as the activity's content on creation and holds a set of independent
 * helpers with no fields. Static methods print "Hello"; instance methods return a new Date,
 * compare clock readings and print one of three messages, throw a RuntimeException wrapping a
 * checked one, or run ten-step empty loops. onCreate calls none of them, and they need no order.
 */
package com.sybezo.shoppingguide.app698918.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StaticPageActivity extends Activity
{
    /**
     * super.onCreate runs before setContentView because Android requires the superclass call; the
     * layout is then taken from its generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lvnwqpb41_activity_meuewd3);
    }

    /**
     * Returns a newly built Date for the current time; callers can change it without affecting
     * later calls.
     */
    Date currentDate() {
        return new Date();
      }

    /**
     * The parameter is not read; any array, including null, prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
      }

    Date todayDate() {
        return new Date();
      }

    /**
     * The saved reading is compared with a fresh read in each condition, so the else-if uses a
     * different read than the if. Saved 3000 with reads of 3000 then 3001 prints the forward
     * message, not "stood still".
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

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so the method compiles without a throws clause and always exits by
     * exception.
     */
    void failWithError() {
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

    void failFast() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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

    Date nowDate() {
        return new Date();
      }

    public static void greetUser(String[] params) {
        System.out.println("Hello");
      }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * Takes the same wrap-and-rethrow path, so a caller sees a RuntimeException whose cause
     * carries the message "Failed".
     */
    void raiseError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    Date dateStamp() {
        return new Date();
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

    Date stampDate() {
        return new Date();
      }

    /**
     * The empty body means the loop only advances i from 0 to 9 and then returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
      }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
      }
}
