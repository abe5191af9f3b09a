/*
 * Displays a single screen whose layout is chosen by a generated resource id in onCreate. The
 * other members share no fields and none calls another: they read the wall clock, create Date
 * objects, print to standard output, throw wrapped exceptions or spin through empty ten-step
 * loops.
 */
package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rvhdce4Activity extends Activity {

    /**
     * savedInstanceState is null on first launch and holds saved state after recreation;
     * super.onCreate must run first so the base class can restore it, and Android throws if it is
     * skipped.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_rvhdce4);
    }

/**
 * The clock is read up to three times, once per test. With t = 1000, a reread of 1000 fails the
 * less-than test, a further read of 1001 fails the equality test, and the forward message prints.
 */
void checkClockOrder() {
        // Save the current time into a variable
         long t = System.currentTimeMillis();
        // Compare the clock again against the saved time

        if (System.currentTimeMillis() < t) {
          // Reached only when the wall clock is set back between reads, since currentTimeMillis is
          // not monotonic.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else{
          System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Never returns normally: the checked Exception is rethrown as an unchecked RuntimeException with
 * the original as its cause, so no throws clause is needed.
 */
void throwWrappedFailure() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

void throwWrappedError() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

/**
 * Each call yields a new mutable Date holding the time in milliseconds at construction.
 */
Date getCurrentDate() {
        Date date = new Date();
        return date;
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

Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

Date getCurrentDateFour() {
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

/**
 * Counts i from 0 to 9 with an empty body and no side effects.
 */
void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
