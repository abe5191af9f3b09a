/*
 * Shows one screen and holds helpers that touch no shared state, since the class declares no
 * fields. onCreate must finish its super call before the layout is attached. Clock checks compare
 * System.currentTimeMillis readings and print one of three messages, Date methods return the
 * current time, failure methods always end by throwing an unchecked exception, greetings print
 * Hello, and loops count to ten without effect.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qmailn13Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views declared in that
		// layout can be found only after this call returns.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_qmailn13);
	}
	
	void checkClock(){
	
	     long startTime;
	     startTime = System.currentTimeMillis();
	     // Readings are in whole milliseconds, so two calls inside the same millisecond compare
	     // equal and reach the stood-still branch; a later reading of, say, 1002 against a
	     // startTime of 1000 passes both tests and falls through to the else message.
	     if(System.currentTimeMillis()<startTime)
	               System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis()==startTime)
	               System.out.println("Time stood still!");
	     else
	               System.out.println("Ok, time still moving forward");
	
}

	
	/**
	 * Each call builds a fresh Date holding the current time in milliseconds, so two calls can
	 * return different values and changing one returned object does not affect another.
	 */
	Date currentDate() {
		return new Date();
	}

	
	/**
	 * The args array is never read, so an empty or null array gives the same Hello output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	
	void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // The try block always throws, so this catch always runs; the checked Exception
		    // becomes the cause of the RuntimeException, keeping its message Failed available
		    // through getCause().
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
	
	
	Date timestamp() {
		return new Date();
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
	
	
	Date nowDate() {
		return new Date();
	}

	
	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-rethrow shape as the other failure methods: nothing returns normally, and a
	 * caller that needs to continue must catch RuntimeException.
	 */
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
	
	
	
	void checkClockLater(){
	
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

	void signalFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Counts k from 0 to 9 with an empty body; the loop produces no value and the method returns
	 * normally after ten passes.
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
