/*
 * Shows one layout as an Android screen when created and keeps no fields. The other methods share
 * no state and can be called in any order: some always throw a RuntimeException wrapping a checked
 * Exception, some compare fresh wall-clock readings and print one of three messages, some return a
 * new Date, static ones print "Hello" whatever their arguments, and some run an empty ten-step
 * loop.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Inflates the single layout resource; no views in it are looked up afterwards, so the layout
	// can change without touching this class.
	setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_krlkzm12);
    }

    void raiseError() {
	try {
	    // Always throws: the checked Exception is caught at once and rethrown inside a
	    // RuntimeException, so no throws clause is needed and the cause carries the message
	    // "Failed".
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    public static void sayGreeting(String[] args) {
	System.out.println("Hello");
    }
    void checkClockTicks() {
	// Each test below reads the clock again, so up to three readings are taken; with before =
	// 1000, a second read of 1000 and a third of 1001, neither test holds and the 'moving forward'
	// message prints.
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }
    void raiseFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void checkClockJitter() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }
    Date currentMoment() {
	return new Date();
    }
    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }
    Date currentDate() {
	return new Date();
    }
    public static void sayHi(String[] args) {
	System.out.println("Hello");
    }
    void checkClockDrift() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }
    void checkClockStep() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }
    Date currentTimestamp() {
	return new Date();
    }
    void raiseFault() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void checkClockSkew() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }
    Date currentStamp() {
	return new Date();
    }
    Date currentInstant() {
	return new Date();
    }
    void spinPause() {
	// Counts to ten with an empty body, so it neither waits a set time nor changes any state.
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinRound() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinWait() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinIdle() {
	for (int i = 0; i < 10; i++) {
	}
    }
}
