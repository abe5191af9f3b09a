/*
 * Defines an Android activity that completes the framework's creation step and then shows one
 * layout resource as its content. Its other methods share no fields, and none is called from
 * onCreate or from another method here. They follow a few repeated patterns: comparing the clock
 * against a start time and printing a message, returning a new Date, throwing an unchecked wrapper
 * around a checked exception, printing Hello from static methods, and empty counting loops.
 */
package com.sybezo.shoppingguide.app698918.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is missing, and running it first lets the
        // base class restore any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_eehsha0);
    }

    void clockCheckOne() {
        final long start = System.currentTimeMillis();
        // Because each test takes a new reading, the result depends on two separate reads: with
        // start 700, reads of 699 would print the first message, which can happen only if the
        // system clock is moved back.
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date currentDateOne() {
        // Returns a newly made Date for the current instant, so callers never share one instance.
        final Date d = new Date();
        return d;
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

    Date currentDateTwo() {
        final Date d = new Date();
        return d;
    }

    Date currentDateThree() {
        final Date d = new Date();
        return d;
    }

    void throwFailureOne() {
        try {
            // Catching and rewrapping means every call ends in a RuntimeException carrying this
            // Exception as its cause.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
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

    void clockCheckFour() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void sayHelloOne(String[] args)
    {
        // Prints Hello and ignores the args array entirely.
        System.out.println("Hello");
    }

    void clockCheckFive() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date currentDateFour() {
        final Date d = new Date();
        return d;
    }

    Date currentDateFive() {
        final Date d = new Date();
        return d;
    }

    Date currentDateSix() {
        final Date d = new Date();
        return d;
    }

    void clockCheckSix() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date currentDateSeven() {
        final Date d = new Date();
        return d;
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void clockCheckSeven() {
        final long start = System.currentTimeMillis();
        // The only effect is a single printed line; no value comes back to the caller.
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void spinLoopOne() {
        for(int i=0;i<10;i++){}
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    void spinLoopThree() {
        // Counts from zero to nine with an empty body, so the call has no visible effect.
        for(int i=0;i<10;i++){}
    }

}
