/*
 * Android activity that inflates its own layout in onCreate and carries standalone helpers: clock
 * checks printing one message each, static greeting printers, methods that always throw a wrapped
 * exception, current-time factories and empty loops. No helper reads a field or calls another
 * method here, so each can be used in isolation and in any order.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Fiutbk10Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the layout is set, as the framework expects.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cwablb1_activity_fiutbk10);
	}

	/**
	 * Saves one clock reading, then compares it with fresh readings. With t1 = 500 and later reads
	 * of 501, neither earlier test matches and "Ok, time still moving forward" prints.
	 */
	void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Does not use args; output goes to System.out with a trailing line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Any call throws; the RuntimeException carries the checked Exception "Failed" as its cause.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the current system time.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same check as checkClock; the message depends only on clock readings taken during the call.
	 */
	void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts from 0 to 9 without doing anything in the body.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Ten empty iterations, as in spinTenTimes; no value leaves the method.
	 */
	void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
        }
	}


}
