/*
 * Android Activity whose creation only calls the base onCreate and sets a layout resource as its
 * content; savedInstanceState goes to the base class untouched. Its other members are field-free
 * helpers that onCreate does not call: clock checks printing one of three lines, current-Date
 * getters, always-throwing methods, static "Hello" printers and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SpacerActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the rest of setup; Android enforces that onCreate reaches the base
		// implementation.
		super.onCreate(savedInstanceState);
		// Sets this layout as the whole content view; views in it are not looked up or wired here.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fuxrow22_activity_yamikn13);
	}

	/**
	 * The branch is chosen from separately taken readings, so a tick between the second and third
	 * read can send an equal-looking case to the forward message.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void reportClockDirection() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDate() {
		return new Date();
	}
	public static void printHello(String[] args) {System.out.println("Hello");}
	/**
	 * Wrapping in RuntimeException turns the checked Exception into an unchecked throw, so this
	 * always propagates out with cause message "Failed".
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date now() {
		return new Date();
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public static void sayHello(String[] args) {System.out.println("Hello");}
	void printTimeFlow() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void logClockState() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public static void greet(String[] args) {System.out.println("Hello");}
	Date today() {
		return new Date();
	}
	Date timestamp() {
		return new Date();
	}
	Date newDate() {
		return new Date();
	}
	/**
	 * Executes ten empty iterations and returns.
	 */
	void countToTen() {
		for(int i=0;i<10;i++){
		}
	}
	void loopTenTimes() {
		for(int i=0;i<10;i++){
		}
	}
	void spinTenTimes() {
		for(int i=0;i<10;i++){
		}
	}
	void idleLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void busyLoop() {
		for(int i=0;i<10;i++){
		}
	}
}
