/*
 * An Activity that sets its layout resource during onCreate and does no other creation work. Its
 * other members stand alone: a set of static greeters prints Hello, Date methods return the
 * current time, clock methods print one of three messages by comparing successive readings, fail
 * methods always throw RuntimeException, and two counters loop ten times with no body.
 */
package com.sybezo.shoppingguide.app698918.abipekb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ufrcym12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup and state restoration come first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);

        // The layout resource becomes the content view here.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_abipekb36_activity_ufrcym12);
    }

    /**
     * Prints Hello regardless of args, which may be null or empty.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is caught immediately and rethrown inside a RuntimeException, so this call
     * always throws.
     */
    void failNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp(){
        return new Date();
    }

    void checkClockSkew() {
        // Readings taken in the same millisecond print the second message; a later reading in the
        // first test and a differing one in the second lead to the final message.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateForNow(){
        return new Date();
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    Date nowMoment(){
        return new Date();
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment(){
        return new Date();
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    Date todayStamp(){
        return new Date();
    }

    void compareClock() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue(){
        return new Date();
    }

    /**
     * Ten empty iterations; i ends at 11 after the failing test.
     */
    void spinAlpha() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate(){
        return new Date();
    }

    void spinDelta() {
        int i = 0;
        while (i++ < 10) {
        }
    }}
