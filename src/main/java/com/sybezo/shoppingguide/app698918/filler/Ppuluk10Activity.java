/*
 * Shows one layout resource when Android creates this screen and also holds independent methods
 * that share no state, since the class declares no fields and no method calls another. Several
 * compare clock readings and print what they found, some throw an unchecked exception every time,
 * and the rest print Hello, return a new Date or run an empty loop. Only onCreate is called by the
 * Activity lifecycle; everything else runs only when called, in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ppuluk10Activity extends Activity {
    /**
     * super.onCreate comes first so the base Activity completes its setup and restores saved
     * state; savedInstanceState is null when the screen opens fresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Inflates this screen's layout and installs it as the content view.
	setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_ppuluk10);
    }

    /**
     * Static, needs no Activity instance, never reads args and only writes Hello to standard
     * output.
     */
    public static void sayGreeting(String[] args) {
	System.out.println("Hello");
    }
    /**
     * Returns a new Date for the moment of the call; two calls give two distinct objects.
     */
    Date currentTimestamp() {
	return new Date();
    }
    Date currentInstant() {
	return new Date();
    }
    /**
     * Takes one reading into before and compares later readings with it. The first branch needs
     * the wall clock to go backwards, as with 900 then 899; the else-if reads again, so 900, 900,
     * 900 prints "Time stood still!" and 900, 900, 901 prints the forward message.
     */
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
    void checkClockPulse() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }
    void checkClockTicks() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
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
    /**
     * Throws a checked Exception and catches it in place, then rethrows it wrapped in a
     * RuntimeException, so every call ends in an unchecked exception whose cause says "Failed".
     */
    void raiseError() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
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
    public static void sayHi(String[] args) {
	System.out.println("Hello");
    }
    Date currentDate() {
	return new Date();
    }
    void checkClockLag() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }
    /**
     * Behaves like raiseError: it always throws, and its only output is that wrapped exception.
     */
    void raiseFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void checkClockShift() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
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
    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns without touching any state.
     */
    void spinPause() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinLoop() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinCount() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinWait() {
	for (int i = 0; i < 10; i++) {
	}
    }
}
