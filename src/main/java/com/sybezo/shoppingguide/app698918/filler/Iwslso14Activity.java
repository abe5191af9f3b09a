/*
 * Shows one layout when the Android system creates this screen. None of the other methods reads a
 * field or calls another, so they can run in any order. The raise methods always end by throwing
 * an unchecked exception. The static methods print Hello. The Date methods return the current
 * time, the clock checks compare clock readings and print a message, and the spin methods run an
 * empty ten-pass loop.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Iwslso14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// The base Activity must finish its own setup first; the framework refuses to start a screen
	// whose onCreate skips this super call.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_iwslso14);
    }

    void raiseProblem() {
	// The checked Exception is caught at once and passed as the cause of an unchecked
	// RuntimeException, so callers need no throws clause and getCause() returns the original with
	// message "Failed".
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void sayWelcome(String[] args) {
	System.out.println("Hello");
    }
    void raiseFault() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void raiseError() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void raiseCrash() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    public static void sayYo(String[] args) {
	System.out.println("Hello");
    }
    Date currentInstant() {
	// Each call builds a separate Date holding the current time in milliseconds since the epoch.
	return new Date();
    }
    Date currentTimestamp() {
	return new Date();
    }
    void checkClockSkew() {
	// Every comparison below reads the clock again: with before at 1000, a second reading of 1000
	// fails the first test, and a third reading of 1001 then picks the last branch.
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
    public static void sayHello(String[] args) {
	System.out.println("Hello");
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
    void raiseIssue() {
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
    Date currentDate() {
	return new Date();
    }
    void raiseFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void raiseTrouble() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void spinIdle() {
	// Counts i from 0 to 9 with an empty body, so the method returns after ten passes with no
	// other effect.
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinPause() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinWait() {
	for (int i = 0; i < 10; i++) {
	}
    }
}
