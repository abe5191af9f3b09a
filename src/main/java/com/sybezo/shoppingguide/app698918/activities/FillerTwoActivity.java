/*
 * Defines an Android activity whose onCreate finishes the framework's setup and then inflates one
 * layout resource. The remaining methods share no state, none of them calls another, and onCreate
 * calls none of them. They repeat a few forms: methods that throw a RuntimeException wrapping a
 * checked exception, clock comparisons that print one of three messages, static methods that print
 * Hello, and loops that count to ten with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

public class FillerTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; the framework requires it, throws if it is skipped, and uses
        // it to restore state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_bxtuzn13);
    }

    void throwFailureOne() {
        try {
            // Throwing a checked Exception and catching it right away lets the method rethrow it
            // as an unchecked RuntimeException, so callers get no compile-time throws obligation.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void clockCheckOne() {
        final long start = System.currentTimeMillis();
        // start is read once, but each test reads the clock again; for start 900, reads of 900 and
        // 901 fail both tests and print the last message.
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void sayHelloOne(String[] args)
    {
        // The args array is never touched, so the printed Hello line is the same for any input.
        System.out.println("Hello");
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

    void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloThree(String[] args)
    {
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

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            // As with the other throwing methods here, the caller receives a RuntimeException and
            // can reach the Failed exception through getCause().
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    void clockCheckSeven() {
        final long start = System.currentTimeMillis();
        // System time can be changed, so the first message is possible whenever the wall clock is
        // set back between the start read and this one.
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
        // Ten passes with an empty body over a local counter, changing nothing outside the method.
        for(int i=0;i<10;i++){}
    }

}
