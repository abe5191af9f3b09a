/*
 * Android activity that shows one layout when created. It also carries interleaved standalone
 * helpers: empty loops, clock checks, wrap-and-rethrow failures, current-time factories and static
 * greeting printers. The helpers share no fields with each other or with the lifecycle method, so
 * none depends on whether onCreate has run.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Dhpyyr17Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity restore state from savedInstanceState, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from this activity's layout resource.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cwablb1_activity_dhpyyr17);
	}

    /**
     * Loops with i = 0..9 and an empty body; nothing is returned or stored.
     */
    void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * t1 is taken once, and the two comparisons each read the clock again, so they may see
	 * different values.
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

	/**
	 * Callers must handle or let propagate a RuntimeException, since this method never returns
	 * normally.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWrappedThree() {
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

	void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Creates a distinct Date per call, so calls made in different milliseconds yield unequal
	 * Dates.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateThree() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFour() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Same three-way clock check as checkClock, with its own local t1.
	 */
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


}
