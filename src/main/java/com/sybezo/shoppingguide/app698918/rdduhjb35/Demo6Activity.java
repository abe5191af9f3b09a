/*
 * Puts one layout on screen when the activity is created, and otherwise consists of unconnected
 * helper methods: "Hello" printers, Date factories, clock comparisons, always-throwing wrappers
 * and empty ten-count loops. No field is declared, so repeated or reordered calls leave nothing
 * behind except printed lines and discarded objects.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Demo6Activity extends Activity {
	/**
	 * Called by the framework; the super call must come first, else SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rdduhjb35_activity_wvukag6);
	}

	/**
	 * Returns a distinct Date each time, set to the current time in milliseconds.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing is shared between the three reads, so with before = 4000 the output can be stood
	 * still (4000, 4000), forward (4000, 4005) or time travel if the second read steps back to
	 * 3990.
	 */
	void checkTime1() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime2() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Rethrowing as RuntimeException lets this method compile without a throws clause; the message
	 * a caller sees is the cause's toString().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static helper; args is not read, so passing null still prints Hello.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkTime3() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime4() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void countToTen1() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

	void countToTen2() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

	/**
	 * Ten passes of an empty loop body; the method returns nothing.
	 */
	void countToTen3() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

}
