/*
 * Shows one screen built from its layout resource when the activity is created. The other methods
 * share no state and none calls another; five of them only throw a wrapped exception and five
 * static ones print the same greeting.
 */
package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wbdthl11Activity extends Activity {

    /**
     * Base class setup must come before setContentView; the bundle is null on a first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_wbdthl11);
    }

/**
 * Static and independent of any instance; args is ignored.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * Returns a fresh Date each call, so callers can change it without affecting one another.
 */
Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

/**
 * Always throws: the checked Exception is caught and rethrown unchecked, with the original kept as
 * the cause.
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

Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

/**
 * Each comparison takes its own clock reading, so with t = 5, reads of 5 then 6 skip both tests
 * and print the forward message.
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

void throwWrappedFault() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

void throwWrappedIssue() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

void throwWrappedProblem() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Same three-read comparison as checkClockOrder; a backward step only shows if the system time is
 * changed between reads.
 */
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

void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Loops ten times with an empty body and leaves no state behind.
 */
void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
