/*
 * Shows one screen and keeps a group of independent helpers beside it. onCreate hands the saved
 * state to the base Activity and then attaches this screen's layout. Because the class has no
 * fields, the clock checks, failure methods, greetings, the Date factory and the counting loops
 * neither read nor change any shared state, so their call order does not matter.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Swefsd3Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets the base class restore saved window state; on a first
		// launch the Bundle is null, which the super call accepts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_swefsd3);
	}
	
	void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // The wrapped Exception keeps its message Failed as the cause, so logging the
		    // RuntimeException shows both exceptions in its stack trace.
		    throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Static, so it can be called without an Activity instance; it ignores args and writes Hello
	 * to standard output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	
	void checkClock(){
	
	     long startTime;
	     startTime = System.currentTimeMillis();
	     // System.currentTimeMillis follows the wall clock, so a device time change between the
	     // reading in startTime and this re-read can make the re-read smaller and select the first
	     // message.
	     if(System.currentTimeMillis()<startTime)
	               System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis()==startTime)
	               System.out.println("Time stood still!");
	     else
	               System.out.println("Ok, time still moving forward");
	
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
	
	
	
	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	
	void forceFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void abortFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	void examineClock(){
	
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
	
	
	/**
	 * Returns a new Date for the moment of the call, accurate to the millisecond; no instance is
	 * cached between calls.
	 */
	Date timestamp() {
		return new Date();
	}

	
	void rethrowFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Ten passes, k = 0 through 9, with no work inside; the method returns once k reaches 10.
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
	
	
	void idleLoop() {
		for (int k = 0; k < 10; k++) {
		    // do nothing...just wait
		}
	}
	
	
	
	/**
	 * Same ten-pass empty loop as the other counting helpers; k stays local and nothing is
	 * returned.
	 */
	void countToTen() {
		for (int k = 0; k < 10; k++) {
		    // do nothing...just wait
		}
	}
	
	
}
