/*
 * Inflates one layout for this Activity at creation. Alongside that it keeps helpers that work
 * alone. Clock checks print how successive readings compare, date getters return a new Date,
 * static greeters print Hello, failure methods always throw, and several loops run ten empty
 * steps. No fields are shared, so any helper can be called at any time.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * The superclass call has to come first, because the framework verifies it was made before the
     * content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_iilcaj9);
    }

    /**
     * Compares the first reading with two later ones, one per test. Readings 10, 10, 11 skip both
     * tests and print the moving-forward line.
     */
    void compareClock() {
        long timeStamp= System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timeStamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that carries the "Failed" Exception as its cause.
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

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    void repeatTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    void pauseTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    void cycleTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Loops from 0 to 9 with an empty body and returns with nothing changed.
     */
    void tickTen() {
        for(int i = 0; i < 10; i++){

        }
    }

}
