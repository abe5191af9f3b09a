/*
 * An Android screen whose creation step inflates a single layout resource, plus helpers
 * independent of it: greeting printers, current-time factories, a clock check and methods that
 * always throw a wrapped exception. None of the helpers touches the view or activity state, so
 * they do not depend on onCreate having run.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Aptdzj9Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; skipping it makes the activity fail with a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and sets it as the whole content of this activity's
		// window.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cwablb1_activity_aptdzj9);
	}

    /**
     * Static, so it runs without an activity instance; args is not read.
     */
    public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date for the current time on each call.
	 */
	Date currentDate() {
		return new Date();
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

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	/**
	 * Prints one line, chosen by how later clock readings compare with t1. With a steady clock,
	 * the outcome is "moving forward" or "stood still".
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
	 * Ends only by throwing a RuntimeException whose cause is the checked Exception "Failed".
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

	void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
