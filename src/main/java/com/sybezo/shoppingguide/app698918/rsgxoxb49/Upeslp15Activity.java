package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; its helper methods are never called there.
 */
public class Upeslp15Activity extends Activity {

    /**
     * The superclass call comes first so the activity is initialised before its view is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_upeslp15);
    }

Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

/**
 * The saved time t is compared against new clock reads, not a single second reading. So the
 * "equal" and "less" tests can each see a different instant.
 */
void checkClockOrder() {
        // Save the current time into a variable
         long t = System.currentTimeMillis();
        // Compare the clock again against the saved time

        if (System.currentTimeMillis() < t) {
          // The wall clock can jump back, for example when the user or network changes the device
          // time, so this branch can run.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          // Two reads within the same millisecond give equal values, which makes this outcome
          // frequent.
          System.out.println("Time stood still!");
        } else{
          // Reached when both later reads differ from t and the first of them was not earlier.
          System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Static and independent of the activity. args is never read, so null is accepted.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * Each call builds a fresh Date holding the current time; there is no shared instance.
 */
Date getCurrentDateTwo() {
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

/**
 * Always ends in a RuntimeException whose cause is an Exception with message "Failed". Callers are
 * not forced to catch it.
 */
void throwWrappedFailure() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

/**
 * Exactly ten empty iterations with no side effects.
 */
void idleLoopTwo() {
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

public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

void checkClockOrderFive() {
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

Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

void checkClockOrderSix() {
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

void checkClockOrderSeven() {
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

public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Same behaviour as throwWrappedFailure: an unchecked wrapper around a checked cause.
 */
void throwWrappedFailure2() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

void throwWrappedError2() {
	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
}
