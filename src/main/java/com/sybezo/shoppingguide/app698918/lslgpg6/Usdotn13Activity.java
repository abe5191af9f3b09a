/*
 * Shows a single layout once Android creates the activity and carries independent helpers that
 * touch no fields, because none exist. Control never passes from one helper to another. Each clock
 * check reads the time itself, each Date helper builds its own object, and each failure helper
 * raises its own exception. The static greeters ignore their argument, and the loop helpers read
 * nothing.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Usdotn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle state){
        super.onCreate(state);
        // The layout resource is resolved through the generated R class, so renaming the layout
        // file changes this identifier.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_usdotn13);
    }

    Date getCurrentDate(){
        // Two calls in quick succession can return Dates with equal times, but they are always
        // separate objects.
        return new Date();
    }

    void checkClockDirection(){
        // Worked cases with time 5000: a next read of 4990 after a clock adjustment prints the
        // time-travel line. Reads of 5000 then 5000 print the standing-still line. Reads of 5000
        // then 5002 print the moving-forward line.
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try {
            // Callers that need the original checked Exception must unwrap it with getCause(),
            // since only the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSecond(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSecond(){
        return new Date();
    }

    void checkClockDirectionThird(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThird(){
        return new Date();
    }

    Date getCurrentDateFourth(){
        return new Date();
    }

    void checkClockDirectionFifth(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args) {
        // Being static, the greeting can be called without an activity instance.
        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    Date getCurrentDateFifth(){
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    Date getCurrentDateSixth(){
        return new Date();
    }

    Date getCurrentDateSeventh(){
        return new Date();
    }

    void spinLoop(){
        // i starts at 0 and the loop exits when it reaches 10. i is local, so nothing outlives the
        // call.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSecond(){
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
