/*
 * An Android Activity that only inflates its layout in onCreate. With no fields, its other methods
 * hold no shared state and never call one another. Each one builds a Date for the current moment,
 * throws a RuntimeException, prints Hello statically, prints a message from comparing clock reads,
 * or spins a ten-step loop that changes nothing.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

@SuppressWarnings({"unused"})
public class Dixrzn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate was called and throws otherwise, and
        // this call runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_dixrzn13);
    }

    Date createDate1() {
        // Returns a fresh Date set to the milliseconds since the epoch at the time of the call.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void failWithException1() {
        try {
           // The exception is thrown and caught in the same method, so control always lands in the
           // catch. It leaves by the wrapped RuntimeException, whose cause keeps the message
           // Failed.
           throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // Up to three clock reads happen: before, then one for each comparison reached. The equal
        // branch therefore needs the third read, not the second, to match before exactly.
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

    Date createDate3() {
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

    public static void printHello1( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void failWithException2() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello2( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello3( String[] args ) {
        System.out.println( "Hello" );
    }

    // The method is static, so it can be called without an instance, and args is never read.
    public static void printHello4( String[] args ) {
        System.out.println( "Hello" );
    }

    void failWithException3() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello5( String[] args ) {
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

    // x starts at 0 and stops once it reaches 10, and the empty body leaves no effect outside the
    // method.
    void runLoop4() {
        for( int x=0; x<10; x++ );
    }

}
