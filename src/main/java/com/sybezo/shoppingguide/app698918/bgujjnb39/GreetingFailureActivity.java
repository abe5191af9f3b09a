/*
 * Sets up a screen: onCreate hands the saved state to the Activity superclass and inflates a
 * layout, and nothing else runs on creation. The remaining methods hold no shared state. They
 * compare clock readings and print a verdict, print a fixed greeting, rethrow a checked Exception
 * as unchecked, build the current Date, or run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class GreetingFailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Mandatory superclass call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_ubyyes18);
    }

    /**
     * The first comparison uses a second reading and the equality test a third. A backward jump of
     * the wall clock between the first two, for example 8000 then 7990, is the only way to print
     * the travel message.
     */
    void checkClockOne() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Static, so it works without an instance; prints Hello followed by a line separator and
     * ignores args, which may be null.
     */
    public static void printHelloOne(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String [] args){
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String [] args){
        System.out.println("Hello");
    }

    void checkClockThree() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String [] args){
        System.out.println("Hello");
    }

    void checkClockFour() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String [] args){
        System.out.println("Hello");
    }

    /**
     * Every call throws: the Exception built here is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers need not declare or catch a checked type.
     */
    void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; no value or state results.
     */
    void spinTenOne() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinTenTwo() {
        for(int i = 0; i < 10; i++){

        }
    }

    void throwWrappedFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenThree() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Creates and returns a separate Date for the current time, so later calls give later or equal
     * times unless the wall clock is moved back.
     */
    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    void spinTenFour() {
        for(int i = 0; i < 10; i++){

        }
    }
}
