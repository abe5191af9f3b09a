/*
 * An Android Activity that sets its layout when created and otherwise holds standalone methods
 * with no shared fields, none of which calls another. They create Dates for the current time,
 * print Hello statically, read the clock to print which way it moved, throw a wrapped exception,
 * and run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

@SuppressWarnings({"unused"})
public class Hilagm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen in onCreate, or the framework throws when the Activity
        // is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_hilagm12);
    }

    Date createDate1() {
        // The Date is built from the system clock at the moment of the call, in milliseconds since
        // the epoch.
        return new Date();
    }

    public static void printHello1( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // before is captured once, but each condition reads the clock anew, so the first test is
        // true only if that new read is smaller.
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date createDate4() {
        return new Date();
    }

    // The body never reads args, and its output ends with a line break.
    public static void printHello2( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        // If both later reads match before, for example 3000 and 3000 after 3000, the middle
        // message prints.
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void printHello3( String[] args ) {
        System.out.println( "Hello" );
    }

    void failWithException1() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            // The wrap makes the checked Exception unchecked, so the method compiles without a
            // throws clause and never returns.
            throw new RuntimeException( e );
        }
    }

    Date createDate5() {
        return new Date();
    }

    void runLoop1() {
        for( int x=0; x<10; x++ );
    }

    void runLoop2() {
        for( int x=0; x<10; x++ );
    }

    void runLoop3() {
        for( int x=0; x<10; x++ );
    }

    void runLoop4() {
        for( int x=0; x<10; x++ );
    }

    void runLoop5() {
        for( int x=0; x<10; x++ );
    }

    void runLoop6() {
        // In this empty-bodied loop, x counts from 0 while below 10, then the method returns with
        // no effect.
        for( int x=0; x<10; x++ );
    }

}
