/*
 * Android activity that inflates its layout on creation and holds unrelated helpers: clock checks,
 * wrap-and-rethrow failures, empty loops and current-time factories. The helpers keep all data in
 * locals, so call order between them and the lifecycle does not matter.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ferqjo14Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cwablb1_activity_ferqjo14);
	}

    /**
     * Three outcomes depend on how later readings compare with t1; only a backward clock
     * adjustment reaches the first branch.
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
	 * Wrapping lets the checked Exception leave a method with no throws clause; the original stays
	 * reachable through getCause().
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

	Date currentDate() {
		return new Date();
	}

	/**
	 * Runs ten iterations of an empty body, with i going from 0 to 9, then returns.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
        }
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
        }
	}

	Date currentDateFive() {
		return new Date();
	}

	void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns the current time as a new Date; a caller mutating it does not affect other calls.
	 */
	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void failWrappedFour() {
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


}
