/*
 * Attaches one layout in onCreate; the other methods are self-contained helpers with no fields
 * between them, so they run in any order without affecting one another. Several print "Hello",
 * several rethrow a wrapped failure, and the rest return the current Date, compare clock reads
 * once, or loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Demo12Activity extends Activity {
	/**
	 * Calling super.onCreate before setContentView keeps the lifecycle contract the framework
	 * checks.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rdduhjb35_activity_vnrodm12);
	}

	/**
	 * Static, so it needs no activity instance; args is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A caller catching RuntimeException finds the original via getCause(), whose getMessage()
	 * returns "Failed"; no path through this method returns normally.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call, holding milliseconds since the epoch at construction.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen1() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

	void countToTen2() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

	void countToTen3() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

	void countToTen4() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

	void countToTen5() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

	/**
	 * The loop bound is the literal 10, so changing the count means editing target here.
	 */
	void countToTen6() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

}
