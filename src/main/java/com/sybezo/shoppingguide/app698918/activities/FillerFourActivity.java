/*
 * Defines an Android activity whose onCreate finishes the framework's setup and then inflates one
 * layout as its content view. None of the remaining methods reads or writes shared state, and none
 * is called from onCreate or from another method here. Their shapes repeat: some throw an
 * unchecked wrapper around a checked exception, some return a new Date, some compare successive
 * clock reads and print a message, two static methods print Hello, and two loops count to ten with
 * no effect.
 */
package com.sybezo.shoppingguide.app698918.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerFourActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is missing; placing it
        // before setContentView lets the base Activity restore any saved state first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_evlysh7);
    }

    void throwFailureOne() {
        // Every call ends in a RuntimeException whose cause is an Exception with the message
        // Failed, so a caller catching RuntimeException can still inspect the cause.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date currentDateOne() {
        // A new Date is made on each call, fixed at the moment of construction, so two calls can
        // differ by however many milliseconds pass between them.
        final Date d = new Date();
        return d;
    }

    void throwFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void clockCheckOne() {
        // start is taken once, but each comparison makes its own clock read; for example start
        // 500, then reads of 500 and 500 print the middle message, while a read of 501 at the
        // second test prints the last one.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this first branch can run when the
        // device time is adjusted backwards, not only through normal timing.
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

    void clockCheckTwo() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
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

    void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloOne(String[] args)
    {
        // The args array is never read, so null or empty input makes no difference to the Hello
        // line printed.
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

    void clockCheckFive() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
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

    void throwFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date currentDateThree() {
        final Date d = new Date();
        return d;
    }

    void clockCheckSeven() {
        final long start = System.currentTimeMillis();
        // Nothing is returned; the only effect of this comparison is one line written to standard
        // output.
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwFailureFive() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date currentDateFour() {
        final Date d = new Date();
        return d;
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        // The counter is local and the body empty, so this loop changes no state and produces no
        // output.
        for(int i=0;i<10;i++){}
    }

    void spinLoopTwo() {
        // Same ten-step empty loop as spinLoopOne, with its own local counter.
        for(int i=0;i<10;i++){}
    }

}
