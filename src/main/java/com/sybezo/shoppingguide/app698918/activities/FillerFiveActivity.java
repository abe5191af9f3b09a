/*
 * Sets up an Android activity that, when created, runs the framework's own setup and then shows a
 * single layout resource. The other methods share no fields, none calls another, and onCreate
 * calls none of them, so each acts alone when invoked. They take a few repeated shapes: clock
 * comparisons that print one of three messages, methods returning a fresh Date, methods that throw
 * a wrapped exception, static methods that print Hello, and an empty counting loop.
 */
package com.sybezo.shoppingguide.app698918.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerFiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because it does the framework's setup, including
        // restoring saved state when savedInstanceState is non-null, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_eyzgzr17);
    }

    void clockCheckOne() {
        final long start = System.currentTimeMillis();
        // The clock is read again in each test, so with start 1000, reads of 1000 and then 1001
        // fail both tests and print the last message; the first message appears only if system
        // time is set back between reads.
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date currentDateOne() {
        // Each call builds a new Date at the current millisecond, so a caller that changes it
        // affects no other caller.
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

    void clockCheckTwo() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwFailureOne() {
        // The checked exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and callers reach the original through getCause().
        try {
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
        // Ignores args and writes Hello plus a line break to standard output.
        System.out.println("Hello");
    }

    Date currentDateFour() {
        final Date d = new Date();
        return d;
    }

    Date currentDateFive() {
        final Date d = new Date();
        return d;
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

    void throwFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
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

    Date currentDateEight() {
        final Date d = new Date();
        return d;
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        // Runs ten iterations with an empty body and a local counter, so nothing outside the loop
        // changes.
        for(int i=0;i<10;i++){}
    }

}
