/*
 * An Activity whose onCreate sets its layout resource as the screen's content; that is its only
 * work during creation. Its other methods are independent of onCreate and of each other: clock
 * checks print a message picked by comparing millisecond readings, Date methods return new
 * current-time Dates, fail methods always throw RuntimeException, a static greeter prints Hello,
 * and counters run ten empty passes.
 */
package com.sybezo.shoppingguide.app698918.abipekb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Prgnii8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity can set up and restore any saved state before the
        // layout is applied.
        super.onCreate(savedInstanceState);

        // After this the layout's views exist in the window and can be found by id.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_abipekb36_activity_prgnii8);
    }

    void checkTimeTrend() {
        // The saved reading is compared against a new reading in each condition, so at most three
        // clock reads occur and the second comparison may use a later time than the first.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    Date currentStamp(){
        return new Date();
    }

    /**
     * Always ends abruptly: the checked Exception is wrapped so it can leave a method with no
     * throws clause.
     */
    void failRun(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used; the output is always the single line Hello.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    Date todayDate(){
        return new Date();
    }

    void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate(){
        return new Date();
    }

    Date recentDate(){
        return new Date();
    }

    void breakRun(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void observeClock() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate(){
        return new Date();
    }

    /**
     * With i++ < 10 the loop body runs ten times and the final test leaves i at 11; it has no
     * other effect.
     */
    void idleOnce() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void spinOnce() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void pauseOnce() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void waitOnce() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Another ten-pass empty counter, equal in effect to the others above.
     */
    void stallOnce() {
        int i = 0;
        while (i++ < 10) {
        }
    }}
