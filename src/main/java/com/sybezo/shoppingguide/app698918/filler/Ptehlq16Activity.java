/*
 * Shows a layout when Android creates this screen and otherwise holds standalone methods with no
 * shared state, as the class has no fields and no method calls another. They return a new Date,
 * print Hello, compare clock readings and print one of three messages, throw a wrapped exception,
 * or run empty loops. Apart from onCreate, which the Activity lifecycle calls, each runs only when
 * invoked directly.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ptehlq16Activity extends Activity {
    /**
     * Calls super first so the base Activity completes setup and restores state; the Bundle is
     * null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Inflates the layout resource and makes it this screen's content.
	setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_ptehlq16);
    }

    /**
     * Every call allocates a new Date set to the current time in milliseconds.
     */
    Date currentDate() {
	return new Date();
    }
    public static void sayGreeting(String[] args) {
	System.out.println("Hello");
    }
    /**
     * Stores one clock reading, then compares new readings with it. The first branch needs the
     * clock set back, as with 400 then 399; the else-if reads a third time, so 400, 400, 401 ends
     * in the forward branch.
     */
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
    public static void sayHi(String[] args) {
	System.out.println("Hello");
    }
    Date currentMoment() {
	return new Date();
    }
    Date currentInstant() {
	return new Date();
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
    Date currentTimestamp() {
	return new Date();
    }
    /**
     * Rethrows the freshly caught checked Exception inside a RuntimeException, so the method
     * always throws and never returns.
     */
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
    void raiseFailure() {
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
    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }
    void raiseError() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    /**
     * Loops ten times over an empty body and returns with no effect.
     */
    void spinIdle() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinWait() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinPause() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinCount() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinWheel() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinLoop() {
	for (int i = 0; i < 10; i++) {
	}
    }
}
