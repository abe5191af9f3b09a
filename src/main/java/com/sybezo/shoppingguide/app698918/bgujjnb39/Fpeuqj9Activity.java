/*
 * An Android Activity that shows its layout when created and otherwise carries standalone methods
 * with no fields between them, so call order never matters. The methods are clock checks that
 * print which way time moved, methods that always throw an unchecked exception, static Hello
 * printers, Date factories for the current moment, and loops that count to ten and do nothing
 * else.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

@SuppressWarnings({"unused"})
public class Fpeuqj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first step, and the framework throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_fpeuqj9);
    }

    void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // The comparison is strict, so this branch needs the clock to have gone back between the
        // two reads. With before at 5000, a read of 4999 would choose it.
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void failWithException1() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            // RuntimeException(Throwable) takes its message from the cause, so the thrown message
            // reads java.lang.Exception: Failed.
            throw new RuntimeException( e );
        }
    }

    public static void printHello1( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello2( String[] args ) {
        System.out.println( "Hello" );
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

    public static void printHello3( String[] args ) {
        System.out.println( "Hello" );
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

    public static void printHello4( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDate1() {
        // The Date reflects wall-clock time, so a change to the system clock between calls can
        // make a later Date earlier than a previous one.
        return new Date();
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

    void failWithException2() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failWithException3() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date createDate2() {
        return new Date();
    }

    void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        // A read equal to before selects the middle message, but only if this third clock read
        // still matches. A tick between reads sends control to the last branch.
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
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
        // With the empty body, the only work is incrementing x from 0 until the test x<10 fails at
        // 10.
        for( int x=0; x<10; x++ );
    }

}
