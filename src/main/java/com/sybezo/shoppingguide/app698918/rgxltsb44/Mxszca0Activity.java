/*
 * Sets up one screen by inflating its layout in onCreate and holds independent helpers that each
 * work only on locals. Six methods return a new Date for the current moment, five compare
 * successive wall-clock readings and print a message, and four always throw a RuntimeException
 * around a checked cause. Three more print "Hello" and two run empty ten-step loops. No fields are
 * shared and no helper calls another.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mxszca0Activity extends Activity {
    /**
     * Superclass setup comes first as Android requires; the layout is then attached as the
     * activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rgxltsb44_activity_mxszca0);
    }

    /**
     * If the clock is set back between readings, e.g. oldTime 5000 and a next reading of 4000, the
     * first branch prints. System.currentTimeMillis is wall time and guarantees no ordering
     * between calls.
     */
    void checkClockOne() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date-returning method in this class builds a separate mutable object, so changing one
     * returned value leaves the others unchanged.
     */
    Date createdDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockTwo() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issuedDate() {
        return new Date();
    }

    /**
     * The catch converts the checked Exception into an unchecked one. As a result this method
     * compiles without a throws clause, and it always ends by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch prints only when the second and third readings both match oldTime, which
     * requires all three calls to land in one millisecond.
     */
    void checkClockFour() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the instant of the call; nothing is cached between calls.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is local and the body empty, so the loop leaves nothing behind after ten passes.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
