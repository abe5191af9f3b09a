/*
 * Sets up one screen from its layout resource and carries a set of independent helpers that touch
 * no shared state. The helpers produce timestamps, write fixed text to standard output, raise an
 * unchecked exception, or compare two clock readings. Because none of them calls another, callers
 * may use any subset in any order.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pxxuut19Activity extends Activity {
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or the platform rejects the activity at startup.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view of the
        // window.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_pxxuut19);
    }

    void checkClockFirst() {
		// Baseline in epoch milliseconds; each comparison below reads the clock again rather than
		// reusing one value.
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void failFirst() {
		try {
			// Wrapping the checked exception makes this method throw unchecked every time and
			// never return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateFirst() {
		// Captures the instant of the call; repeated calls give separate objects that can be
		// changed independently.
		return new Date();
	}

    public static void sayHelloFirst(String[] args) {
		// Static, so it runs without an activity; the argument is ignored and may be null.
		System.out.println("Hello");
	}

    Date newDateSecond() {
		return new Date();
	}

    public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

    Date newDateThird() {
		return new Date();
	}

    void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateFourth() {
		return new Date();
	}

    void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHelloFourth(String[] args) {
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

    Date newDateFifth() {
		return new Date();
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

    void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateSixth() {
		return new Date();
	}

    void countToTenFirst() {
        // The loop stops when i reaches 10, after exactly ten increments, and the count is
        // discarded on return.
        int i = 0;
    	while (i < 10){
    		i ++;
    	}
    }

    void countToTenSecond() {
        int i = 0;
    	while (i < 10){
    		i ++;
    	}
    }

    void countToTenThird() {
        int i = 0;
    	while (i < 10){
    		i ++;
    	}
    }

}
