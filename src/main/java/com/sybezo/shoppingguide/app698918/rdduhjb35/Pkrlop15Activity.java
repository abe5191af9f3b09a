/*
 * Sets one layout when Android creates the activity and otherwise holds independent methods that
 * read the clock and print which of three cases held, print a fixed greeting, build Date objects,
 * throw a RuntimeException around a checked one, or run empty loops. No field is declared, so the
 * methods share no state. onCreate calls none of them, and they do not call each other, so no call
 * order is required.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pkrlop15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required and must come first; Android raises
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // The layout id selects the only view content this activity sets.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rdduhjb35_activity_pkrlop15);
        
    }

				
				void checkClockDrift() {
				// start holds one reading, and the comparisons below each read the clock again.
				long start = System.currentTimeMillis();
				// This case needs the system clock to step backwards between the two reads, which
				// can happen when the device time is changed.
				if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");		
				}
			}

				/**
				 * The parameter is never used, so whatever array is passed, the output is "Hello".
				 */
				public static void printHello(String[] args) {
				System.out.println("Hello");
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
				 * Allocates and returns a new Date for the current time on every call.
				 */
				Date createTimestamp() {
				return new Date();
			}

				public static void printGreeting(String[] args) {
				System.out.println("Hello");
			}

				public static void printSalutation(String[] args) {
				System.out.println("Hello");
			}

				
				void raiseFailure() {
				try {
					// Because the throw is caught immediately, callers only see a RuntimeException
					// whose cause carries "Failed"; the method has no normal return path.
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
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

				public static void printWelcome(String[] args) {
				System.out.println("Hello");
			}

				
				/**
				 * The loop has an empty body and a local counter, so it ends after ten steps with
				 * no effect.
				 */
				void spinIdle() {
				for (int i = 0; i < 10; i++) {}
			}

				/**
				 * Like the other static print methods, it prints "Hello" once and ignores args.
				 */
				public static void printBanner(String[] args) {
				System.out.println("Hello");
			}

				
				void spinWait() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinPause() {
				for (int i = 0; i < 10; i++) {}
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

				
				/**
				 * checkClockPhase uses the same three-way read-and-compare as checkClockDrift, so
				 * its output depends on clock ticks between the reads.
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
				 * checkClockShift repeats the same pattern; the three messages are exclusive, so
				 * exactly one is printed per call.
				 */
				void checkClockShift() {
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
				 * This throws in the same way as raiseFailure, with the same cause message.
				 */
				void raiseFault() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

				
				/**
				 * Like the other clock checks, checkClockSpan prints one of three lines depending
				 * on the timing of the extra reads.
				 */
				void checkClockSpan() {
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
				 * This returns a new Date on each call, the same as createTimestamp.
				 */
				Date createStamp() {
				return new Date();
			}

				
}
