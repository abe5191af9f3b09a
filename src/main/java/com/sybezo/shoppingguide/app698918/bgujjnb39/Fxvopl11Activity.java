/*
 * An Android Activity that only sets its layout in onCreate. The other methods share no state and
 * never call each other, so each can be changed on its own. They print a message chosen from
 * repeated clock reads, return a new Date for now, throw a wrapped exception, or print Hello from
 * a static context.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

@SuppressWarnings({"unused"})
public class Fxvopl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this superclass call the lifecycle check fails and the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_fxvopl11);
    }

    void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // The clock is read again here rather than reused, so the result depends on timing between
        // statements.
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date createDate1() {
        // Allocates a Date from the current time on every call.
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

    void failWithException1() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            // Rethrowing as a RuntimeException keeps the method signature free of checked
            // exceptions while still ending every call in a throw.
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

    void checkTimeDirection3() {
        long before = System.currentTimeMillis();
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

    // The method is static and stateless, and args may be null since it is never read.
    public static void printHello1( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello2( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello3( String[] args ) {
        System.out.println( "Hello" );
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

    public static void printHello4( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDate3() {
        return new Date();
    }

    public static void printHello5( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        // For example, reads of 2000, 2001 and 2001 fail both tests and print the forward message.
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

    Date createDate5() {
        return new Date();
    }

    // This method does not depend on the other Date methods and returns its own instance each
    // time.
    Date createDate6() {
        return new Date();
    }

    public static void printHello6( String[] args ) {
        System.out.println( "Hello" );
    }

    void failWithException3() {
        try {
           throw new Exception("Failed");
        } catch( Exception e ) {
            // The throw inside the try always reaches this catch, so this line is the method's
            // only exit.
            throw new RuntimeException( e );
        }
    }

}
