/*
 * Displays one layout resource when the activity is created and otherwise offers separate helpers:
 * Date factories, "Hello" printers, clock-read comparisons, methods that always throw a wrapped
 * exception, and empty loops. The class has no fields, so helpers keep no state between calls, and
 * none is invoked by onCreate or by another helper.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Onvaeo14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework has handled any saved instance state before
        // the view exists.
        super.onCreate(savedInstanceState);
        // Changing this resource id replaces everything the activity shows.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rdduhjb35_activity_onvaeo14);
        
    }

				
				/**
				 * Returns a new Date set to the time of the call.
				 */
				Date createTimestamp() {
				return new Date();
			}

				
				void checkClockDrift() {
				// The baseline is read once; each branch test reads the clock again rather than
				// reusing a single later value.
				long start = System.currentTimeMillis();
				// This test is true only when the wall clock has been set back since start was
				// taken.
				if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");		
				}
			}

				
				/**
				 * This is an empty ten-step loop with no effect on the activity.
				 */
				void spinIdle() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void checkClockOrder() {
				long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");		
				}
			}

				/**
				 * A static method that ignores its args parameter and always prints the same
				 * single line.
				 */
				public static void printHello(String[] args) {
				System.out.println("Hello");
			}

				public static void printGreeting(String[] args) {
				System.out.println("Hello");
			}

				public static void printSalutation(String[] args) {
				System.out.println("Hello");
			}

				
				void checkClockSkew() {
				long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");		
				}
			}

				
				void checkClockTrend() {
				long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");		
				}
			}

				
				void raiseFailure() {
				// The checked exception never escapes; it leaves the method wrapped as the cause
				// of a RuntimeException.
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

				
				Date createStamp() {
				return new Date();
			}

				
				/**
				 * This builds a separate Date on every call, like the other create methods here.
				 */
				Date createMoment() {
				return new Date();
			}

				
				void spinWait() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinPause() {
				for (int i = 0; i < 10; i++) {}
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

				
				/**
				 * This always throws, like raiseFailure, raiseFault and raiseError.
				 */
				void raiseIssue() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

				
				Date createInstant() {
				return new Date();
			}

				
				Date createDateValue() {
				return new Date();
			}

				
				void spinLoop() {
				// Ten iterations with an empty body; nothing is stored or returned.
				for (int i = 0; i < 10; i++) {}
			}

				
}
