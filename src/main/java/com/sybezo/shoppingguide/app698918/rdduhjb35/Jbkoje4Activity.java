/*
 * Sets a fixed layout when the activity starts; the other methods compare successive clock reads,
 * print a fixed greeting, return new Date objects or throw a RuntimeException that wraps a checked
 * one. There are no fields and no method calls another, so the methods can run in any order
 * without affecting each other.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jbkoje4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState to the base class first; it is null on a first launch and
        // holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The whole screen comes from this layout id, which is inflated into the window's content
        // area.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rdduhjb35_activity_jbkoje4);
        
    }

				
				void checkClockDrift() {
				// Exactly one of the three messages is printed per call, because the branches
				// split into less than, equal to and all later times.
				long start = System.currentTimeMillis();
				// Each comparison makes its own clock read, so a tick between the two tests can
				// skip the equal branch even when no time had passed at the first test.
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
				 * Returns a new Date for the instant of the call; nothing is cached between calls.
				 */
				Date createTimestamp() {
				return new Date();
			}

				
				void raiseFailure() {
				// Wrapping turns the checked exception into an unchecked one, so this method needs
				// no throws clause while always failing with "Failed" as the cause message.
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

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

				
				Date createStamp() {
				return new Date();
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

				public static void printSalutation(String[] args) {
				System.out.println("Hello");
			}

				
				/**
				 * Like createTimestamp, this builds a fresh Date on every call, as do
				 * createInstant, createDateValue and createEpoch.
				 */
				Date createMoment() {
				return new Date();
			}

				
				Date createInstant() {
				return new Date();
			}

				
				Date createDateValue() {
				return new Date();
			}

				public static void printWelcome(String[] args) {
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

				
				Date createEpoch() {
				return new Date();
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

				
				void spinIdle() {
				// The loop has no body and no side effect, so the method returns after ten
				// iterations.
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinWait() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinTurn() {
				// This is the same empty ten-iteration loop as spinIdle and spinWait.
				for (int i = 0; i < 10; i++) {}
			}

				
}
