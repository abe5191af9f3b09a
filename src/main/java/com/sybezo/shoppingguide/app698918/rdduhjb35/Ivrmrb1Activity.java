/*
 * Shows one layout resource when Android creates the activity, and otherwise holds independent
 * helpers that read the wall clock, throw wrapped exceptions, print a fixed line, build Date
 * objects or run empty loops. The class declares no fields, so no method shares state with
 * another. onCreate calls none of the helpers, so each runs only when other code calls it, in any
 * order.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ivrmrb1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle savedInstanceState before the layout is set; Android throws
        // SuperNotCalledException when an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rdduhjb35_activity_ivrmrb1);
        
    }

				/**
				 * The args array is never read, so any value, including null, prints the same
				 * line.
				 */
				public static void printHello(String[] args) {
				System.out.println("Hello");
			}

				
				void checkClockDrift() {
				// start is read once, and each comparison below reads the clock again, so the two
				// tests may see different instants.
				long start = System.currentTimeMillis();
				// This branch can only be taken when the wall clock is set backwards between
				// reads, because currentTimeMillis follows system time.
				if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == start) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");		
				}
			}

				
				void raiseFailure() {
				try {
					// The checked exception is caught at once, so callers only ever see an
					// unchecked RuntimeException whose cause has the message "Failed"; the method
					// never returns normally.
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

				
				void raiseError() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

				void raiseIssue() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

				public static void printGreeting(String[] args) {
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

				public static void printSalutation(String[] args) {
				System.out.println("Hello");
			}

				
				/**
				 * Each call allocates a new Date for the current millisecond, so two calls never
				 * return the same object.
				 */
				Date createTimestamp() {
				return new Date();
			}

				public static void printWelcome(String[] args) {
				System.out.println("Hello");
			}

				
				void raiseProblem() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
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

				
				Date createStamp() {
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
				// The body is empty and i is local, so the method changes nothing and returns
				// after ten increments.
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinWait() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinPause() {
				for (int i = 0; i < 10; i++) {}
			}

				
				void spinLoop() {
				// This has the same empty ten-step loop as spinIdle, with no observable effect.
				for (int i = 0; i < 10; i++) {}
			}

				
}
