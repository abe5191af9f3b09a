/*
 * Android activity whose onCreate displays its own layout resource and nothing more. Its other
 * methods are independent of that screen and of each other. Several return a new Date for the call
 * time, and several compare clock readings and print which case held. The rest print a greeting,
 * throw a wrapped exception, or spin through an empty loop, and no method reads or writes a field.
 */
package com.sybezo.shoppingguide.app698918.tnghhlb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Osniyf5Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first lets the Activity base class set up before the layout is
		// attached; Android throws if it is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnghhlb37_activity_osniyf5);
	}
	void failWithRuntime1() {
		// ex is assigned only in the catch, which the throw just below always reaches, so the
		// cause passed to RuntimeException is never null.
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
	}
	void failWithRuntime2() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
	}
	Date currentDate1() {
		// Hands the caller a fresh Date on every call; nothing is cached between calls.
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	Date currentDate2() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	Date currentDate3() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	void checkClock1() {
		// then is fixed first, and each following comparison takes its own reading, so the three
		// messages cover earlier, same and later times in that order.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	void failWithRuntime3() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
	}
	public static void sayHello1(String[] names) {
		// The names array is not read; the output is always the single word Hello.
		System.out.println("Hello");
	}
	void checkClock2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
	void checkClock3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	void checkClock4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop1() {
		// No statement runs in the loop; the method only counts to ten.
		for (int i=0;i<10;i++);
	}

	Date currentDate6() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}
	void spinLoop2() {
		for (int i=0;i<10;i++);
	}

	void failWithRuntime4() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		// Every call ends by throwing here; there is no normal return.
		throw new RuntimeException(ex);
		
	}
	void spinLoop3() {
		for (int i=0;i<10;i++);
	}
}
