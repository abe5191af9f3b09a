/*
 * A screen that inflates one layout in onCreate, together with stand-alone helpers that share no
 * fields. There are static greetings that print "Hello", methods that return a fresh Date for the
 * current instant, failure methods that always throw an unchecked wrapper, clock checks that
 * compare several readings of System.currentTimeMillis() and print one of three messages, and
 * loops with empty bodies. The helpers never call each other, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Arhyhl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to finish its own setup before setContentView runs. Android fails the
        // Activity if this super call is left out.
        super.onCreate(savedInstanceState);
        // Sets the layout identified by the generated R constant as the screen's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_arhyhl11);
    }

    /**
     * Ignores its array, so an empty or null argument still prints one "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * timeStamp keeps the first read, and each branch test reads the clock again. Example: if
     * timeStamp is 700 and the next two reads are 700 and 700, "Time stood still!" prints. If the
     * second of those reads is 702, the forward message prints.
     */
    void checkClockDirection() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionAgain() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockStill() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Every call gives a separate Date for the moment of construction, so a caller that changes
     * the returned object does not affect later calls. getStartDate, getEndDate and getTimestamp
     * do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Throws a checked Exception and catches it at once, rethrowing it inside a RuntimeException.
     * Callers therefore only ever see the unchecked exception, with the "Failed" exception as its
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockOnce() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockTwice() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method returns with no effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getEndDate() {
            return new Date();
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTicksAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Returns the current moment as a new Date object.
   */
  Date getTimestamp() {
        return new Date();
  }


}
