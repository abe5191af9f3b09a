/*
 * Displays one screen from its layout resource, set in onCreate. The other members are standalone:
 * no fields, no calls between them, and each either returns a new Date, prints Hello, compares
 * successive clock readings, throws a wrapped exception or runs an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zusxik10Activity extends Activity {

    /**
     * Runs the base class setup first, which Android requires, then inflates the layout;
     * savedInstanceState is null on a first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_zusxik10);
    }

/**
 * A new Date per call holding the current time in milliseconds since the epoch.
 */
Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * Cannot return normally: the checked Exception is caught and rethrown as a RuntimeException, with
 * the original available via getCause().
 */
void throwWrappedFailure() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

void throwWrappedError() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

/**
 * Each branch test reads the clock anew, so t = 700 with rereads of 700 then 701 reaches the
 * forward branch even though the first reread matched t.
 */
void checkClockOrder() {
        // Save the current time into a variable
         long t = System.currentTimeMillis();
        // Compare the clock again against the saved time

        if (System.currentTimeMillis() < t) {
          // Only printed if the system time moves backwards between reads.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else{
          System.out.println("Ok, time still moving forward");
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

Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

void throwWrappedFault() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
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

void throwWrappedCrash() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

/**
 * Same wrap-and-rethrow as throwWrappedFailure; the thrown RuntimeException carries the Failed
 * exception as its cause.
 */
void throwWrappedBreak() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

Date getCurrentDateSix() {
        Date date = new Date();
        return date;
    }

void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Ten iterations with an empty body and no effect on any state.
 */
void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
