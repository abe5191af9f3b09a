/*
 * Shows one layout when Android creates this screen and also holds methods that each stand alone,
 * since the class has no fields and no method calls another. Some always end by throwing an
 * unchecked exception, some print Hello, some return a new Date, several take clock readings and
 * print one of three messages, and the rest run empty loops. onCreate is the only method the
 * Activity lifecycle calls; the others can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pcynnb1Activity extends Activity {
    /**
     * super.onCreate runs first so the base Activity completes its setup and restores saved state;
     * savedInstanceState is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout resource is inflated and becomes the screen content.
	setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_pcynnb1);
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so the
     * method never returns normally and callers need no throws clause to call it.
     */
    void raiseError() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    /**
     * Static; args is never read, and the only effect is printing Hello to standard output.
     */
    public static void sayHi(String[] args) {
	System.out.println("Hello");
    }
    /**
     * Each call returns a new Date set to the current time, so callers never share the same
     * object.
     */
    Date currentDate() {
	return new Date();
    }
    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }
    void raiseFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    Date currentTimestamp() {
	return new Date();
    }
    /**
     * Keeps one wall-clock reading in before and compares new readings with it. The first test
     * holds only if the clock is set back between reads; the else-if reads again, so 300, 300, 300
     * prints "Time stood still!" but 300, 300, 301 prints the forward message.
     */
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
    Date currentInstant() {
	return new Date();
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
    Date currentMoment() {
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
    /**
     * Same pattern as raiseError: always throws a RuntimeException whose cause is the Exception
     * with message "Failed".
     */
    void raiseFault() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    /**
     * Loops ten times over an empty body and returns without changing anything.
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
    void spinRound() {
	for (int i = 0; i < 10; i++) {
	}
    }
}
