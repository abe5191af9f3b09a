/*
 * Shows one screen and carries helper methods that share no state, since the class has no fields.
 * onCreate runs the base setup and then attaches this screen's layout. The Date methods return the
 * current time, the failure methods always throw an unchecked exception wrapping a checked one,
 * the clock checks print one of three messages from System.currentTimeMillis readings, and the
 * loops count to ten.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Twqfpr17Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first so that the base Activity is set up before
		// setContentView attaches the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_twqfpr17);
	}
	
	/**
	 * Builds a new Date each call from the current time in milliseconds; nothing is cached between
	 * calls.
	 */
	Date currentDate() {
		return new Date();
	}

	
	void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Converts the checked Exception into an unchecked one so no throws clause is needed;
		    // the original is kept as the cause with message Failed.
		    throw new RuntimeException(e);
		}
	}
	
	
	void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void checkClock(){
	
	     long startTime;
	     startTime = System.currentTimeMillis();
	     // Comparisons use millisecond readings: if the re-read equals startTime, say both 2000,
	     // the first test fails and the second test compares a third reading, which decides
	     // between the equal and else messages.
	     if(System.currentTimeMillis()<startTime)
	               System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis()==startTime)
	               System.out.println("Time stood still!");
	     else
	               System.out.println("Ok, time still moving forward");
	
}
	
	
	/**
	 * args is never read, so any array, empty or null, gives the same single Hello line.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	Date timestamp() {
		return new Date();
	}

	
	Date nowDate() {
		return new Date();
	}

	
	
	Date todayDate() {
		return new Date();
	}

	
	void triggerFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void forceFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	
	Date moment() {
		return new Date();
	}

	
	
	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	void abortFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void compareClock(){
	
	     long startTime;
	     startTime = System.currentTimeMillis();
	     if(System.currentTimeMillis()<startTime)
	               System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis()==startTime)
	               System.out.println("Time stood still!");
	     else
	               System.out.println("Ok, time still moving forward");
	
	}
	
	
	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	void verifyClock(){
	
	     long startTime;
	     startTime = System.currentTimeMillis();
	     if(System.currentTimeMillis()<startTime)
	               System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis()==startTime)
	               System.out.println("Time stood still!");
	     else
	               System.out.println("Ok, time still moving forward");
	
	}
	
	
	
	void signalFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void rethrowFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	
	
	/**
	 * Ten empty passes, k from 0 to 9; the method returns normally with no result.
	 */
	void spinWait() {
		for (int k = 0; k < 10; k++) {
		    // do nothing...just wait
		}
	}
	
	
	void pauseBriefly() {
		for (int k = 0; k < 10; k++) {
		    // do nothing...just wait
		}
	}
	
	
	
}
