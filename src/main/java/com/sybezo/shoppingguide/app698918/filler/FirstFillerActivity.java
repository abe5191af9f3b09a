/*
 * Sets a layout as this Activity's screen when the system creates it. Next to that lifecycle hook
 * sit helpers that work on their own. Clock checkers print how two readings compare, date getters
 * each return a new Date, static greeters print Hello, and failure methods always throw. There are
 * no fields, so no helper depends on another or on call order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, because the framework checks that the
     * override called through, and the view is attached to a window that the superclass sets up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_nxwina0);
    }

    /**
     * Each comparison takes its own new clock reading rather than reusing one value. The equal
     * branch prints only when the third reading still matches timeInMillis. For example, 500, 500,
     * 500 prints "Time stood still!".
     */
    void compareClock() {
        long timeInMillis= System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timeInMillis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClock() {
        long timeInMillis= System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timeInMillis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance. It ignores args and always prints Hello to
     * standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 to 9 with an empty body, so the method returns without any visible result.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long timeInMillis= System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timeInMillis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Like the other date getters, each call makes a fresh Date from the current time.
     */
    Date nowDate() {
        return new Date();
    }

}
