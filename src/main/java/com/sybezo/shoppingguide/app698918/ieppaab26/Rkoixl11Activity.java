/*
 * Shows one screen by setting its content view in onCreate and adds stateless helper methods that
 * never call each other. The clock-check helpers take a reading, read again and print a message
 * that says whether the later reading is earlier than, equal to or later than the first. Other
 * helpers return fresh Date objects, print a greeting, throw an unchecked exception, or run a
 * fixed counting loop.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rkoixl11Activity extends Activity {
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The platform insists the superclass onCreate runs; skipping it leads to an exception
        // when the activity launches.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout from the generated resource class.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_rkoixl11);
    }

    void checkClockFirst() {
		// Holds epoch milliseconds from the wall clock, which can move backwards when the system
		// time is changed.
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			// Printed only when a later reading is smaller than the first, which takes a clock
			// adjustment between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			// Here the equality test uses a third reading, so it prints only if that reading still
			// matches the first millisecond.
			System.out.println("Time stood still!");
		} else {
			// The usual outcome: for example, a first reading of 1000 and a later one of 1001 land
			// here.
			System.out.println("Ok, time still moving forward");
		}
	}

    void failFirst() {
		try {
			// The checked exception is caught at once and rethrown wrapped, so every call ends in
			// a RuntimeException carrying the message as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateFirst() {
		// Returns the time at the moment of the call in a new, independently mutable object.
		return new Date();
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

    public static void sayHelloFirst(String[] args) {
		// Callable without an instance; the array is never read, so its contents or a null value
		// make no difference.
		System.out.println("Hello");
	}

    Date newDateSecond() {
		return new Date();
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

    void checkClockFifth() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockSixth() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

    void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

    void failFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void countToTenFirst() {
        // The loop runs ten times and i finishes at 10; no value leaves the method.
        int i = 0;
    	while (i < 10){
    		i ++;
    	}
    }

}
