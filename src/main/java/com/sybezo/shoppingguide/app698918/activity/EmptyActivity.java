/*
 * Inflates its own layout on creation and holds no fields, so nothing set in onCreate is visible
 * to the other members. The rest are standalone: clock checks that print one of three messages,
 * static greeting printers, Date factories, empty counting loops, and methods that always end by
 * throwing a RuntimeException. No call order is required between them.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class EmptyActivity extends Activity {
	/**
	 * super.onCreate has to precede setContentView so the Activity is initialised before the view
	 * hierarchy is built from the layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_biwkxr17);
	}

	/**
	 * Runs idx from 0 to 9 with an empty body, and nothing outlives the loop.
	 */
	void pauseBriefly() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

	/**
	 * Three possible outputs depend on separate clock reads: the stored value, a read in the if,
	 * and, only when that one is not smaller, another read in the else-if. With stored 500, reads
	 * of 500 then 500 give Time stood still!, while reads of 501 then 501 give the forward
	 * message.
	 */
	void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static and independent of any activity instance; args is accepted but not read, and the
     * output is always Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Converts the checked Exception it throws itself into an unchecked one, so callers must
	 * expect a RuntimeException whose cause carries Failed.
	 */
	void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call captures the current time at that instant, so later calls give later
     * or equal times unless the system clock is changed.
     */
    Date getDateValue() {
        return new Date();
    }

	void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void countToTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

	void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

	/**
	 * Uses the same logic as checkClockSkew. If the clock jumps back between the first and second
	 * reads, the first branch prints.
	 */
	void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

	void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
