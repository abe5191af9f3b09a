/*
 * Shows one layout when Android creates this Activity. It also keeps several stand-alone helpers.
 * Most of them either return a new Date or throw an unchecked exception wrapping a checked one,
 * and the rest print a greeting, compare clock readings or run empty loops. The class has no
 * fields, so the helpers never affect one another.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SeventhFillerActivity extends Activity {
    /**
     * Calls through to the superclass before setting the layout, as the framework demands of
     * onCreate overrides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_nrxgpt19);
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method compiles without a throws clause and never completes normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current time, so callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null is fine, and always prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Takes three clock readings: the saved one, and one inside each test. If the readings are 7,
     * 7 and 7, the second test holds and "Time stood still!" is printed. The first message needs
     * the wall clock to be set back between reads.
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

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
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

    /**
     * Empty ten-step loop that changes nothing outside the method.
     */
    void iterateTen() {
        for(int i = 0; i < 10; i++){

        }
    }

}
