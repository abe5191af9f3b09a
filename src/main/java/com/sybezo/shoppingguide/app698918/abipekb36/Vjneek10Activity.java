/*
 * An Activity whose creation step shows its layout resource; nothing else happens in onCreate. Its
 * other methods keep no shared state: several clock methods read System.currentTimeMillis and
 * print one of three messages based on how later readings compare with the first, Date methods
 * return new current-time Dates, fail methods always throw RuntimeException wrapping a checked
 * Exception, a static greeter prints Hello, and two counters spin ten empty passes.
 */
package com.sybezo.shoppingguide.app698918.abipekb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Vjneek10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set so the base class can initialise the Activity and restore
        // saved state; the framework rejects an onCreate that omits it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window; any view lookup must come after this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_abipekb36_activity_vjneek10);
    }

    /**
     * Returns a Date for the instant of the call; a new object every time.
     */
    Date currentDateOne(){
        return new Date();
    }

    Date dateOfNow(){
        return new Date();
    }

    void inspectOrder() {
        // Up to three clock reads: this one, one for the first test, and one for the second if the
        // first fails. Example: timeMs 5000, reads 5000 then 5000 print the second message; reads
        // 5001 then 5002 print the third.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkForward() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkBackward() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date recordDate(){
        return new Date();
    }

    void watchOrder() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date stampNow(){
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; args is not read.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A throw that is caught by its own try and turned into a RuntimeException, so the method
     * never completes normally and the caller sees Failed as the cause message.
     */
    void failureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateLatest(){
        return new Date();
    }

    void monitorOrder() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void breakOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeOrder() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void faultOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRun() {
        // i runs from 0 to 10 through the test, the body executes ten times, and i finishes at 11.
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Same ten-pass loop; its result is discarded with the local i.
     */
    void pauseRun() {
        int i = 0;
        while (i++ < 10) {
        }
    }}
