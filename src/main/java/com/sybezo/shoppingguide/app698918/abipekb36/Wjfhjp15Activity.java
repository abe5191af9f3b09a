/*
 * An Activity that on creation sets its layout resource as the screen content, with no other work
 * in onCreate. Its other members stand apart from it and from each other: static greeters print
 * Hello, Date methods give the current time, clock methods compare one saved millisecond reading
 * with fresh ones and print a matching message, fail methods always throw RuntimeException, and
 * counters make ten empty passes.
 */
package com.sybezo.shoppingguide.app698918.abipekb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wjfhjp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the base Activity sets up the window and restores state from the
        // Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);

        // Places the layout resource in the window so its views can be used afterwards.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_abipekb36_activity_wjfhjp15);
    }

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner checked Exception is wrapped so it can escape without a throws
     * declaration.
     */
    void failAlpha(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBeta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwin() {
        // The comparison uses this saved value against new readings; if the clock is adjusted
        // backwards between reads, the first message appears.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns its own new Date for the current moment.
     */
    Date currentDayStamp(){
        return new Date();
    }

    Date dayStamp(){
        return new Date();
    }

    Date dayMoment(){
        return new Date();
    }

    void throwIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordStamp(){
        return new Date();
    }

    void breakIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void watchTrend() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timeLatest(){
        return new Date();
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void inspectTrend() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Post-increment makes the test pass for i from 0 to 9, giving ten empty iterations and
     * leaving i at 11.
     */
    void spinFour() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void pauseFour() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void idleFour() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void waitFour() {
        int i = 0;
        while (i++ < 10) {
        }
    }}
