/*
 * Defines an Android activity whose onCreate runs the framework's setup and then inflates a single
 * layout. The other methods hold no shared state and none is invoked by onCreate or by another
 * method. They come in repeated forms: clock comparisons that print a message, Date factories,
 * methods that throw a wrapped exception, static Hello printers, and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerSixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before anything else, since the framework checks for this
        // call and restores saved state through it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_ifuitg6);
    }

    void clockCheckOne() {
        final long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so for start 300 a read of 300 followed by 300
        // prints the middle message, and a later read of 301 prints the last one instead.
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date currentDateOne() {
        final Date d = new Date();
        return d;
    }

    Date currentDateTwo() {
        final Date d = new Date();
        return d;
    }

    void throwFailureOne() {
        try {
            // The checked Exception never leaves this method as itself; it escapes only as the
            // cause of a RuntimeException.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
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

    void throwFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        for(int i=0;i<10;i++){}
    }

    Date currentDateThree() {
        final Date d = new Date();
        return d;
    }

    void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    void spinLoopThree() {
        for(int i=0;i<10;i++){}
    }

    void throwFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void spinLoopFour() {
        for(int i=0;i<10;i++){}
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

    void spinLoopFive() {
        for(int i=0;i<10;i++){}
    }

    Date currentDateFour() {
        final Date d = new Date();
        return d;
    }

    Date currentDateFive() {
        final Date d = new Date();
        return d;
    }

    void spinLoopSix() {
        // Ten iterations over a local counter with an empty body, leaving nothing changed.
        for(int i=0;i<10;i++){}
    }

    public static void sayHelloTwo(String[] args)
    {
        // The args parameter is unused, so any array, including null, gives the same Hello line.
        System.out.println("Hello");
    }

}
