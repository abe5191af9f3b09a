/*
 * Presents a single screen whose layout is set from a generated resource id during onCreate.
 * Beyond that, the class holds no fields and its helpers do not call each other: each reads the
 * clock, returns a new Date, prints a greeting, throws a wrapped exception or runs an empty loop.
 */
package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Yhfuzm12Activity extends Activity {

    /**
     * super.onCreate must run before anything else here, as Android rejects an onCreate that skips
     * it; savedInstanceState is null on first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_yhfuzm12);
    }

/**
 * Prints Hello and a line separator to System.out; args may be null since it is never read.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * t is the first sample; each test below samples again. If t = 200 and both rereads return 200,
 * the equality branch runs; a second reread of 201 sends it to the last branch.
 */
void checkClockOrder() {
        // Save the current time into a variable
         long t = System.currentTimeMillis();
        // Compare the clock again against the saved time

        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else{
          System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Never completes normally; wrapping the checked Exception in a RuntimeException lets the method
 * compile without declaring it, and getCause() returns the Failed exception.
 */
void throwWrappedFailure() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

void throwWrappedError() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

void checkClockOrderTwo() {
        // Save the current time into a variable
         long t = System.currentTimeMillis();
        // Compare the clock again against the saved time

        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else{
          System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

/**
 * new Date() captures System.currentTimeMillis() at construction, and a distinct object is
 * returned each time.
 */
Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

void checkClockOrderThree() {
        // Save the current time into a variable
         long t = System.currentTimeMillis();
        // Compare the clock again against the saved time

        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else{
          System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

/**
 * Ten empty iterations, i running 0 through 9, with nothing observable afterwards.
 */
void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

void checkClockOrderFour() {
        // Save the current time into a variable
         long t = System.currentTimeMillis();
        // Compare the clock again against the saved time

        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else{
          System.out.println("Ok, time still moving forward");
        }
    }

void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Identical to getCurrentDate; two calls in the same millisecond give equal but separate Date
 * objects.
 */
Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
