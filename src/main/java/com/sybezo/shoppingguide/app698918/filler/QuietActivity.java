/*
 * Presents its own layout as an Android screen and holds no fields. Its other methods work
 * independently in any order: some throw a RuntimeException around a checked Exception, some
 * compare successive wall-clock readings and print a message, some return a new Date, static ones
 * print "Hello" ignoring their arguments, and some loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class QuietActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Only the layout is set; nothing else is prepared on creation.
	setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_qbhcnf5);
    }

    void raiseFailure() {
	try {
	    // The caught Exception becomes the cause of the RuntimeException, so this method never
	    // returns normally.
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void raiseFault() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    public static void sayHi(String[] args) {
	System.out.println("Hello");
    }
    void checkClockLag() {
	long before = System.currentTimeMillis();
	// System.currentTimeMillis follows the wall clock, which can be set back, so this first branch
	// can run; each comparison takes its own reading rather than reusing one.
	if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }
    Date currentDate() {
	// Each call builds a new Date holding the time at that moment, so two calls can differ.
	return new Date();
    }
    Date currentInstant() {
	return new Date();
    }
    public static void sayGreeting(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
	System.out.println("Hello");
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
    public static void sayWelcome(String[] args) {
	System.out.println("Hello");
    }
    public static void sayYo(String[] args) {
	System.out.println("Hello");
    }
    Date currentMoment() {
	return new Date();
    }
    public static void sayHey(String[] args) {
	System.out.println("Hello");
    }
    Date currentTimestamp() {
	return new Date();
    }
    void raiseError() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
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
    void raiseIssue() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void spinIdle() {
	// Ten iterations of an empty body; the counter is local, so nothing outside changes.
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinPause() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void spinLoop() {
	for (int i = 0; i < 10; i++) {
	}
    }
}
