/*
 * Shows one screen whose layout is set from a resource id in onCreate. The remaining members share
 * no fields and never call one another; seven of them do nothing but throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zoxkyc2Activity extends Activity {

    /**
     * super.onCreate is required before setting the view; the incoming bundle is null unless the
     * activity is being recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_zoxkyc2);
    }

/**
 * Always throws: catching the checked Exception and rethrowing it unchecked removes the need for a
 * throws clause while keeping it as the cause.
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

void throwWrappedFault() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

/**
 * Each call returns a new Date for the current instant.
 */
Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

/**
 * Static, so it can be called without an instance; args is not read.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

/**
 * Three separate clock reads: with t = 50 and rereads of 50 then 50, the equality message prints;
 * rereads of 50 then 51 print the forward message instead.
 */
void checkClockOrder() {
        // Save the current time into a variable
         long t = System.currentTimeMillis();
        // Compare the clock again against the saved time

        if (System.currentTimeMillis() < t) {
          // Reachable only if the wall clock is set backwards between the two reads.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else{
          System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedIssue() {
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

public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

Date getCurrentDateThree() {
        Date date = new Date();
        return date;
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

void throwWrappedBreak() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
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

void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Runs ten empty iterations and returns.
 */
void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
