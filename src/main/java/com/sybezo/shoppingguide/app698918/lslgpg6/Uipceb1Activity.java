/*
 * Displays one layout on creation and holds self-contained helpers with no shared state, because
 * the class has no fields. The static greeting methods print "Hello" on its own line whatever args
 * holds, including null or an empty array, since args is not read. The other helpers return the
 * current time, rethrow a failure as unchecked, compare successive clock readings, or loop ten
 * times with nothing in the body.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Uipceb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle state){
        // Omitting this call would make Android throw when the activity starts, so it must stay
        // ahead of any setup.
        super.onCreate(state);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_uipceb1);
    }

    public static void sayHelloFirst(String[] args) {
        // println appends the platform line separator after the text.
        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    void checkClockDirection(){
        // If the system clock is set back between this read and the next, the first branch runs.
        // Otherwise the equality test, with its own fresh read, picks between the last two
        // messages.
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");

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

    void throwFailure(){
        // The exception is thrown and caught in the same method, so the only effect visible
        // outside is the RuntimeException with the original as its cause.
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

    Date getCurrentDate(){
        // new Date() takes its value from System.currentTimeMillis(), so this matches the clock
        // used by the direction checks.
        return new Date();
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

    Date getCurrentDateSecond(){
        return new Date();
    }

    void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        // No statement runs inside the loop, so the ten iterations leave no trace beyond the time
        // they take.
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
