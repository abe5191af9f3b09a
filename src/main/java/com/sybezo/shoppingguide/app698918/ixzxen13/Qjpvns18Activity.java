/*
 * Shows one screen and carries a set of standalone helpers. onCreate runs the base Activity setup
 * first and then inflates this screen's layout resource as the window content. The class has no
 * fields, so the clock checks, Date factories, failure throwers, greetings and counting loops
 * share no state and can be called in any order, each working only on its locals and the system
 * clock.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qjpvns18Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before the layout is set, and the framework raises an
		// error if an onCreate override skips this super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_qjpvns18);
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClock(){
	
	     long startTime;
	     startTime = System.currentTimeMillis();
	     // Each test re-reads the clock instead of reusing one reading, so the two tests can see
	     // different times: with startTime 1000, a re-read of 1000 fails the first test, and if
	     // the clock reaches 1001 before the second test, the else message prints.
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
	
	void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Wrapping the checked Exception lets the method omit a throws clause; callers get an
		    // unchecked RuntimeException whose getCause() is the Exception carrying the message
		    // Failed.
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
	
	
	Date currentDate() {
		return new Date();
	}

	
	Date timestamp() {
		return new Date();
	}

	
	void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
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
	
	
	void triggerFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	Date nowDate() {
		return new Date();
	}

	
	Date todayDate() {
		return new Date();
	}

	
	void forceFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	Date moment() {
		return new Date();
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
	
	void spinWait() {
		// Ten passes with k from 0 to 9 and no side effect; the method returns once k reaches 10.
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
	
	
}
