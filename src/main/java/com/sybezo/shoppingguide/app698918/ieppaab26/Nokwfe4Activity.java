/*
 * Displays one screen by inflating its layout in onCreate. The class declares no fields, and no
 * method calls another, so the helpers can run in any order once an instance exists. They build
 * Date objects for the current instant, print fixed lines, throw an unchecked exception, compare
 * clock readings or run a counting loop.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Nokwfe4Activity extends Activity {
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the system throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_nokwfe4);
    }

    Date newDateFirst() {
		// Returns a new Date set to the current time in milliseconds, so no two callers share an
		// instance.
		return new Date();
	}

    Date newDateSecond() {
		return new Date();
	}

    /**
     * Needs no activity instance; args is never read, so null and an empty array behave the same.
     */
    public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

    void failFirst() {
		try {
			// The method always ends by throwing a RuntimeException whose cause is this checked
			// exception, so callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateThird() {
		return new Date();
	}

    void checkClockFirst() {
		// Each test below reads the clock again, so the equality check uses a later reading than
		// the less-than check. The first branch runs only if the wall clock is set back between
		// readings.
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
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

    public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

    Date newDateFourth() {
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

    void countToTenFirst() {
        // Makes ten passes and leaves i at 10; nothing is returned or stored.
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

    void countToTenFourth() {
        int i = 0;
    	while (i < 10){
    		i ++;
    	}
    }

}
