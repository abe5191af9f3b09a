/*
 * Shows one screen and keeps a set of helpers that share no state, as the class declares no
 * fields. onCreate passes the saved state to the base Activity before attaching this screen's
 * layout. The failure methods always throw, the clock checks compare system clock readings and
 * print one of three messages, the Date methods return the current time, the greetings print
 * Hello, and the loops run ten empty passes.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Uvsxdl11Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class restores saved state from this Bundle, null on a first launch, and must
		// be called before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_uvsxdl11);
	}
	
	Date currentDate() {
		return new Date();
	}

	
	void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // The try always throws, so control always reaches this catch and leaves by throwing
		    // RuntimeException with the original Exception as its cause.
		    throw new RuntimeException(e);
		}
	}
	
	
	void checkClock(){
	
	     long startTime;
	     startTime = System.currentTimeMillis();
	     // Each test takes a new reading, so a tick between them matters: startTime 3000, first
	     // re-read 3000 fails the less-than test, second re-read 3001 fails equality, and the else
	     // message prints.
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
	
	
	/**
	 * Returns a fresh Date for the moment of the call; a caller may modify it without affecting
	 * later results.
	 */
	Date timestamp() {
		return new Date();
	}

	
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void greetLoudly(String[] args) {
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
	 * Static and does not read args; each call prints Hello once to standard output.
	 */
	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	Date nowDate() {
		return new Date();
	}

	
	void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	Date todayDate() {
		return new Date();
	}

	
	Date moment() {
		return new Date();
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
	 * Counts k from 0 up to 10 with an empty body; no value is produced and nothing outside the
	 * loop changes.
	 */
	void waitTicks() {
		for (int k = 0; k < 10; k++) {
		    // do nothing...just wait
		}
	}
	
	
}
