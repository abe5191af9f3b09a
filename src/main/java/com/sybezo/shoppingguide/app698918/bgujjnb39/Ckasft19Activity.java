/*
 * An Android Activity that only shows its layout when created. It has no fields, so the other
 * methods share no state, and none of them calls another. Those methods return the current time as
 * a Date, throw an unchecked exception, print Hello, compare clock readings, or run a counting
 * loop with an empty body.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

@SuppressWarnings({"unused"})
public class Ckasft19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call, and the framework throws if it is
        // left out.
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed only to the superclass, and the layout is inflated fresh on
        // every creation.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_ckasft19);
    }

    Date createDate1() {
        // Each call builds a new Date from the clock reading at that moment, so repeated calls
        // never share an instance.
        return new Date();
    }

    void failWithException1() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed, and the method never returns normally.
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

    public static void printHello1( String[] args ) {
        // args is ignored, and the text goes to standard output followed by a line break.
        System.out.println( "Hello" );
    }

    Date createDate3() {
        return new Date();
    }

    public static void printHello2( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello3( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With before at 1000, if
        // this read gives 1000 and the next gives 1001, neither of the first two branches is taken
        // and the forward message prints.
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

    public static void printHello4( String[] args ) {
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

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void failWithException3() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date createDate7() {
        return new Date();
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

    void runLoop1() {
        for( int x=0; x<10; x++ );
    }

    void runLoop2() {
        for( int x=0; x<10; x++ );
    }

    void runLoop3() {
        // The trailing semicolon is the whole loop body, so x runs from 0 to 9 and nothing else
        // happens.
        for( int x=0; x<10; x++ );
    }

}
