/*
 * Sets one layout as the screen content on creation and supplies helpers that share nothing, as
 * the class has no fields. Nine helpers return a new Date for the current moment. The others print
 * a greeting, throw a wrapped failure, compare clock readings, or run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Uvocsi8Activity extends Activity {

    @Override
    protected void onCreate(Bundle state){
        // Forwarding state lets the superclass restore what it saved. state is null on first
        // launch.
        super.onCreate(state);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_uvocsi8);
    }

    Date getCurrentDate(){
        // The returned Date is mutable and freshly built, so modifying it does not affect later
        // calls.
        return new Date();
    }

    Date getCurrentDateSecond(){
        return new Date();
    }

    Date getCurrentDateThird(){
        return new Date();
    }

    Date getCurrentDateFourth(){
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    void throwFailure(){
        try {
            // Each call creates and throws a new Exception, so every resulting RuntimeException
            // has its own cause and stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFifth(){
        return new Date();
    }

    void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSixth(){
        return new Date();
    }

    Date getCurrentDateSeventh(){
        return new Date();
    }

    void checkClockDirection(){
        // Equal readings are likely, because the clock counts whole milliseconds and the reads are
        // close together.
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEighth(){
        return new Date();
    }

    Date getCurrentDateNinth(){
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");

    }

    void spinLoop(){
        // The condition i < 10 is checked eleven times, ending when i equals 10.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSecond(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopThird(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopFourth(){
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
