/*
 * Inflates a single layout when the activity is created. The rest are self-contained methods that
 * return the current time as a Date, print "Hello", compare repeated clock reads or throw a
 * wrapped exception. With no fields and no calls between methods, nothing depends on call order.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Luodtk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must see savedInstanceState before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rdduhjb35_activity_luodtk10);
        
    }

				
				/**
				 * Each call allocates a separate Date for the current millisecond.
				 */
				Date createTimestamp() {
				return new Date();
			}

				/**
				 * The argument is never read, so null or an empty array behave the same.
				 */
				public static void printHello(String[] args) {
				System.out.println("Hello");
			}

				public static void printGreeting(String[] args) {
				System.out.println("Hello");
			}

				
				void checkClockDrift() {
				// Only this first reading is stored; the tests below each take a new one.
				long start = System.currentTimeMillis();
				// Because the second test reads the clock again, start 2000 with re-reads of 2000
				// and then 2001 prints the forward message, not "stood still".
				if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");		
				}
			}

				
				Date createStamp() {
				return new Date();
			}

				public static void printSalutation(String[] args) {
				System.out.println("Hello");
			}

				
				Date createMoment() {
				return new Date();
			}

				public static void printWelcome(String[] args) {
				System.out.println("Hello");
			}

				
				void raiseFailure() {
				try {
					// Throwing and catching the checked exception here means callers get only a
					// RuntimeException caused by "Failed", and the method never completes
					// normally.
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

				/**
				 * This is another fixed "Hello" printer, matching printHello and the other static
				 * print methods.
				 */
				public static void printBanner(String[] args) {
				System.out.println("Hello");
			}

				
				void raiseFault() {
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

				
				void raiseError() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

				
				void spinIdle() {
				// The loop does nothing but count to ten locally.
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinWait() {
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

				
				void spinPause() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinLoop() {
				for (int i = 0; i < 10; i++) {}
			}

				
				/**
				 * This method throws in the same way as raiseFailure.
				 */
				void raiseIssue() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

				
}
