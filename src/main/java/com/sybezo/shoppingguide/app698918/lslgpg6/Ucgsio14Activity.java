/*
 * Sets the activity's content to a single layout on creation and adds helpers that keep no fields
 * and never call one another. The Date helpers each return a fresh snapshot of the current time,
 * and the failure helpers always end by throwing. The clock checks print one of three lines to
 * standard output, and the loop helpers return after ten empty iterations.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ucgsio14Activity extends Activity {

    @Override
    protected void onCreate(Bundle state){
        super.onCreate(state);
        // Inflating the layout after the superclass call makes its views exist, so view lookups
        // made later in the lifecycle find them.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_ucgsio14);
    }

    Date getCurrentDate(){
        return new Date();
    }

    void throwFailure(){
        try {
            // Wrapping in RuntimeException turns the checked Exception into an unchecked one, so
            // callers need not catch or declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection(){
        // The start time is read once and kept final. Both later comparisons take new readings, so
        // the equality test can fail even when the first test saw no change.
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFifth(){
        return new Date();
    }

    Date getCurrentDateSixth(){
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    void spinLoop(){
        // The bound 10 with < gives exactly ten passes, i = 0 through 9.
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

    void spinLoopFifth(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSixth(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSeventh(){
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
