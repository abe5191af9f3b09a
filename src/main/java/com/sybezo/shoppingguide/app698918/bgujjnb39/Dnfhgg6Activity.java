/*
 * An Android Activity whose lifecycle code only sets its screen layout. Every other method stands
 * alone, sharing no fields and calling nothing else in the class. Each one makes a Date, throws,
 * prints Hello, prints a clock comparison, or runs an empty loop.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

@SuppressWarnings({"unused"})
public class Dnfhgg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is applied after the superclass has set the Activity up.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_dnfhgg6);
    }

    // Neither reads args nor touches instance state, and prints one line per call.
    public static void printHello1( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDate1() {
        return new Date();
    }

    void failWithException1() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            // The cause is the checked Exception just thrown, so a caller's stack trace shows both
            // it and this wrapper.
            throw new RuntimeException( e );
        }
    }

    void failWithException2() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date createDate2() {
        return new Date();
    }

    public static void printHello2( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDate3() {
        return new Date();
    }

    void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // The second clock reading is taken inside this condition. If the clock went back between
        // the two reads, the first message prints.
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

    public static void printHello3( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDate5() {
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

    Date createDate6() {
        // Each call allocates a new Date, so the caller can change the returned Date without
        // affecting other calls.
        return new Date();
    }

    void failWithException3() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            // Like the other throwing methods, this one has no return path, so code after a call
            // to it runs only if the exception is caught.
            throw new RuntimeException( e );
        }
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
        // The loop runs ten iterations with an empty statement as the body, and the method returns
        // when x reaches 10.
        for( int x=0; x<10; x++ );
    }

}
