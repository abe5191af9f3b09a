/*
 * Defines an Android activity that calls the framework's onCreate and then sets one layout
 * resource as its screen. The other methods keep no state and are not called from onCreate or from
 * one another. They repeat a few forms: comparing clock reads and printing a message, returning a
 * fresh Date, throwing a wrapped exception, printing Hello from static methods, and counting to
 * ten in empty loops.
 */
package com.sybezo.shoppingguide.app698918.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call runs first so the framework can finish setup and restore any saved state;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_aidupi8);
    }

    void clockCheckOne() {
        final long start = System.currentTimeMillis();
        // The second and third clock reads are separate, so with start 2000, reads of 2000 and
        // 2001 reach the last branch even though neither earlier test held.
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void clockCheckTwo() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date currentDateOne() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        final Date d = new Date();
        return d;
    }

    Date currentDateTwo() {
        final Date d = new Date();
        return d;
    }

    Date currentDateThree() {
        final Date d = new Date();
        return d;
    }

    public static void sayHelloOne(String[] args)
    {
        // Static and independent of args; it only prints Hello on its own line.
        System.out.println("Hello");
    }

    Date currentDateFour() {
        final Date d = new Date();
        return d;
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void clockCheckThree() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    void clockCheckFour() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwFailureOne() {
        try {
            // Throwing a checked Exception inside the try and wrapping it in the catch turns it
            // into an unchecked one, so this method always throws RuntimeException.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        final Date d = new Date();
        return d;
    }

    Date currentDateSix() {
        final Date d = new Date();
        return d;
    }

    void spinLoopOne() {
        for(int i=0;i<10;i++){}
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    void spinLoopThree() {
        for(int i=0;i<10;i++){}
    }

    void spinLoopFour() {
        // Ten empty iterations that leave no state or output behind.
        for(int i=0;i<10;i++){}
    }

}
