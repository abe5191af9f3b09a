/*
 * Shows one screen and bundles helpers that share nothing, as the class declares no fields.
 * onCreate must run its super call before attaching the layout. The clock checks read the system
 * clock and print one of three messages, the Date methods capture the current time, throwFailure
 * ends in an unchecked exception, the static greetings print Hello, and the counting loops run ten
 * empty passes.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tgkjrb1Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before any other setup, since the framework reports an error if an onCreate
		// override does not call through to the base class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_tgkjrb1);
	}
	
	void compareClock(){
	
	     long startTime;
	     startTime = System.currentTimeMillis();
	     // The clock is read again for each test: with startTime 5000, a re-read of 5000 skips the
	     // first branch, but the second test reads the clock once more and matches only if it is
	     // still 5000.
	     if(System.currentTimeMillis()<startTime)
	               System.out.println("Time travelling, woo hoo!");
	     else if(System.currentTimeMillis()==startTime)
	               System.out.println("Time stood still!");
	     else
	               System.out.println("Ok, time still moving forward");
	
	}
	
	/**
	 * Each call allocates a new Date set to the current time, so repeated calls give distinct
	 * objects whose values can differ by the time elapsed between them.
	 */
	Date currentDate() {
		return new Date();
	}

	
	Date timestamp() {
		return new Date();
	}

	
	void checkClock(){
	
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
	
	
	
	/**
	 * Prints Hello whatever args holds, including null, because the array is never read.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	
	Date nowDate() {
		return new Date();
	}

	
	void throwFailure() {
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
	
	
	
	Date todayDate() {
		return new Date();
	}

	
	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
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
	
	/**
	 * Another static greeting that behaves the same as the others in the class: args is not read
	 * and Hello is printed once per call.
	 */
	public static void greetSoftly(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Runs ten passes, k from 0 to 9; the empty body leaves no effect behind.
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
	
	
	
	void countToTen() {
		for (int k = 0; k < 10; k++) {
		    // do nothing...just wait
		}
	}
	
	
	/**
	 * Same ten-pass empty loop; it returns normally and changes no state.
	 */
	void waitTicks() {
		for (int k = 0; k < 10; k++) {
		    // do nothing...just wait
		}
	}
	
	
}
