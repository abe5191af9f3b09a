/*
 * Shows one screen and holds helpers that share nothing, since the class has no fields. onCreate
 * must call the base setup before attaching the layout. Date methods return the current time,
 * clock checks print one of three messages from System.currentTimeMillis readings, failure methods
 * always throw an unchecked exception, greetings print Hello, and loops count to ten.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wdlezp15Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call in any onCreate override and reports an error
		// without it; it also restores saved state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_wdlezp15);
	}
	
	Date currentDate() {
		return new Date();
	}

	
	void checkClock(){
	
	     long startTime;
	     startTime = System.currentTimeMillis();
	     // startTime keeps the first reading, and each test re-reads the clock; a reading equal to
	     // startTime within the same millisecond prints the stood-still message.
	     if(System.currentTimeMillis()<startTime)
	               System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis()==startTime)
	               System.out.println("Time stood still!");
	     else
	               System.out.println("Ok, time still moving forward");
	
	}
	
	
	/**
	 * Builds a new Date from the current time on every call; two calls can differ by the
	 * milliseconds elapsed between them.
	 */
	Date timestamp() {
		return new Date();
	}
	
	
	Date nowDate() {
		return new Date();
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
	
	
	Date todayDate() {
		return new Date();
	}

	
	/**
	 * Ten passes, k from 0 to 9, with nothing done inside; the method returns normally.
	 */
	void spinWait() {
		for (int k = 0; k < 10; k++) {
		    // do nothing...just wait
		}
	}
	
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	
	void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // The checked Exception becomes the cause of an unchecked RuntimeException, so the
		    // method needs no throws clause and callers see message Failed through getCause().
		    throw new RuntimeException(e);
		}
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
	
	
	void pauseBriefly() {
		for (int k = 0; k < 10; k++) {
		    // do nothing...just wait
		}
	}
	
	
	void idleLoop() {
		for (int k = 0; k < 10; k++) {
		    // do nothing...just wait
		}
	}
	
	
	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}
	
	
	Date moment() {
		return new Date();
	}

	
	Date instant() {
		return new Date();
	}

	
	void countToTen() {
		for (int k = 0; k < 10; k++) {
		    // do nothing...just wait
		}
	}
	
	
	void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void triggerFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void inspectClock(){
	
	     long startTime;
	     startTime = System.currentTimeMillis();
	     if(System.currentTimeMillis()<startTime)
	               System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis()==startTime)
	               System.out.println("Time stood still!");
	     else
	               System.out.println("Ok, time still moving forward");
	
	}
	
	
	/**
	 * Same ten-pass empty loop as the other counting helpers; k is local and no state changes.
	 */
	void waitTicks() {
		for (int k = 0; k < 10; k++) {
		    // do nothing...just wait
		}
	}
	
	
}
