/*
 * Provides one screen whose layout is set in onCreate, plus standalone helpers that declare no
 * fields and make no calls to each other. Several helpers print a constant greeting and can be
 * called statically. Others throw an unchecked exception on every call, return the current time as
 * a Date, report how two clock readings compare, or spin through a ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wgchda0Activity extends Activity {
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the system throws as the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the activity's window.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_wgchda0);
    }

    void failFirst() {
		try {
			// Created only to be wrapped below, so the caller always receives a RuntimeException
			// whose cause carries the message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateFirst() {
		// A new Date for the current instant, so callers never share or overwrite each other's
		// value.
		return new Date();
	}

    public static void sayHelloFirst(String[] args) {
		// Static and independent of any activity; args is not used, so null is acceptable.
		System.out.println("Hello");
	}

    public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

    void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockFirst() {
		// Starting reading in epoch milliseconds. The two tests below each read the clock again,
		// so they compare different instants against this one.
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the equality test's reading has moved past the first, for example 500
			// then 502.
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

    Date newDateSecond() {
		return new Date();
	}

    void failFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

    void failSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

    void checkClockSecond() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

    void checkClockThird() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockFourth() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

    void countToTenFirst() {
        // Ten increments bring i from 0 to 10; nothing is kept afterwards.
        int i = 0;
    	while (i < 10){
    		i ++;
    	}
    }

}
