/*
 * A screen that sets its layout in onCreate. Its other members are unrelated helpers that share no
 * fields: greetings printing "Hello", getters returning a new Date for the current time, a failure
 * method that throws a wrapped exception, clock checks that compare successive millisecond
 * readings and print one of three lines, and five empty ten-step loops. None of these call each
 * other, so call order never matters.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Caxyzc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity has to initialise before any content is set, and Android raises an
        // error if the super call is missing.
        super.onCreate(savedInstanceState);
        // Installs the layout given by the generated R constant as the screen content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_caxyzc2);
    }

    /**
     * Does not read its parameter, so passing null is harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date, so the caller owns it and changes to it stay local. The other
     * Date getters in this class behave the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * After saving the first reading, each branch takes another reading. Example: with timeStamp
     * 90, the next two reads of 90 and 90 print "Time stood still!". The first branch runs only
     * when the clock is turned back between calls.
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

    void checkClockOnce() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so the
     * method never returns normally and has no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    Date getTimestamp() {
        return new Date();
    }

    Date getTimestampAgain() {
        return new Date();

    }

    Date getLatestDate() {
        return new Date();

    }

    /**
     * With an empty body, the loop only counts i up to 10.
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

    /**
     * Counts ten times doing nothing, the same as the other loops.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
