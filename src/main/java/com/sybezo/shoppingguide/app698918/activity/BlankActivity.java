/*
 * Shows one layout when the activity is created and otherwise holds no state: it has no fields,
 * and onCreate calls none of the other methods. Those methods are independent and can run in any
 * order. Their only effects are console output from clock comparisons and greetings, a fresh Date,
 * an empty ten-step loop, or a thrown RuntimeException.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class BlankActivity extends Activity {
	/**
	 * The base class setup must run before setContentView inflates the layout resource, and
	 * Android throws when a subclass skips super.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_arhnfq16);
	}

	/**
	 * The clock is read once into the local, then read again inside each condition, so up to three
	 * readings decide the output. Trace: stored 1000, the next read of 1001 is not smaller, a
	 * third read of 1001 is not equal, so the last branch prints. The first branch can fire
	 * because wall-clock time may be set backwards.
	 */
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

	/**
	 * Repeats the comparison of checkTimeOrder. Two reads within the same millisecond are equal,
	 * which prints Time stood still!.
	 */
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

	/**
	 * Returns a new Date on every call, stamped at construction time, so no caller shares an
	 * instance with another.
	 */
	Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

	/**
	 * The counter is local and the body empty, so ten iterations run and the method returns with
	 * nothing changed.
	 */
	void pauseBriefly() {
        for (int x = 0; x < 10; ++x) {
        }
    }

	void spinCounter() {
        for (int z = 0; z < 10; ++z) {
        }
    }

	void countToTen() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    /**
     * The args parameter is never read, and each call writes Hello and a line separator to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Wrapping the caught checked Exception in a RuntimeException lets the method omit a throws
	 * clause. It never returns normally, and the cause keeps the message Failed.
	 */
	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwError() {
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

	void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
