/*
 * An Android Activity that inflates its layout in onCreate and holds field-free helper methods
 * that share nothing and call nothing else in the class. They include clock-direction checks that
 * print one of three messages, methods that always throw an unchecked exception, static Hello
 * printers, a single Date factory, and eight loops that count to ten with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

@SuppressWarnings({"unused"})
public class Hhrwzb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework demands, so the Activity is initialised before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Sets the content to this Activity's own layout resource.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_hhrwzb1);
    }

    void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // Only a clock read smaller than before picks this branch, for example 999 after 1000.
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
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

    // No instance is needed, and the method prints Hello and ignores args.
    public static void printHello1( String[] args ) {
        System.out.println( "Hello" );
    }

    void failWithException1() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            // Every call ends here with a RuntimeException wrapping the checked Exception, so
            // callers see an unchecked failure.
            throw new RuntimeException( e );
        }
    }

    public static void printHello2( String[] args ) {
        System.out.println( "Hello" );
    }

    void failWithException2() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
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

    void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        // The middle message prints only if the second read is not below before and the third read
        // equals it. Any later tick sends control to the forward message.
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date createDate1() {
        // Each call returns a separate Date for the current millisecond.
        return new Date();
    }

    public static void printHello4( String[] args ) {
        System.out.println( "Hello" );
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
        for( int x=0; x<10; x++ );
    }

    void runLoop7() {
        for( int x=0; x<10; x++ );
    }

    void runLoop8() {
        // x goes from 0 to 10 with no statement in the body, leaving no trace after the method
        // returns.
        for( int x=0; x<10; x++ );
    }

}
