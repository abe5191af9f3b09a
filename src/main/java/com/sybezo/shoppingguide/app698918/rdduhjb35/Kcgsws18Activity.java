/*
 * Loads one layout when the activity is created and carries independent helpers: clock comparisons
 * that print one of three lines, fixed "Hello" printers, Date builders, methods that always throw,
 * and empty loops. No field is declared, so the helpers share no state. None is reached from
 * onCreate, so they run only when called from outside.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kcgsws18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the base Activity is set up with
        // any saved state first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rdduhjb35_activity_kcgsws18);
        
    }

				
				void checkClockDrift() {
				// The value is captured once; the two tests that follow each take a new reading.
				long start = System.currentTimeMillis();
				// For example, start 5000 and a re-read of 5001 fails this test, and the next read
				// of 5001 is not equal either, so "moving forward" is printed.
				if (System.currentTimeMillis() < start) {
					// This line is reached only if the system clock moves backwards, for instance
					// after a manual time change.
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");		
				}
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

				public static void printHello(String[] args) {
				System.out.println("Hello");
			}

				
				/**
				 * A new Date is created for each call and holds the current time.
				 */
				Date createTimestamp() {
				return new Date();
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

				
				void checkClockJitter() {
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
				// The exception is thrown only to be caught on the next line, so the result is
				// always a RuntimeException with the original as its cause.
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

				
				/**
				 * checkClockPhase follows the same read-compare-print steps as checkClockDrift, so
				 * the same three outcomes apply.
				 */
				void checkClockPhase() {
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
				 * Static, and the args parameter is ignored; it prints the same text as
				 * printHello.
				 */
				public static void printGreeting(String[] args) {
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

				
				/**
				 * The empty loop leaves no state behind and only takes ten increments of a local
				 * counter.
				 */
				void spinIdle() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinWait() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinPause() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinLoop() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinTurn() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinRound() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinHold() {
				for (int i = 0; i < 10; i++) {}
			}

				
				/**
				 * The last of eight identical empty loops in this class; none of them affects the
				 * activity.
				 */
				void spinCycle() {
				for (int i = 0; i < 10; i++) {}
			}

				
}
