/*
 * Shows one screen by inflating its layout in onCreate and carries helpers that share nothing and
 * call nothing else in the class. Clock helpers print which of three orderings a first and a later
 * clock reading fall into. The rest return the current time as new Date objects, print a fixed
 * greeting, throw an unchecked exception, or count to ten without keeping the count.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xqntac2Activity extends Activity {
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; omitting it causes the platform to throw when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout from the generated resource class as the full content of the
        // window.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_xqntac2);
    }

    void checkClockFirst() {
		// The first reading. Each comparison below fetches a new one, so the equality test looks
		// at a different instant than the less-than test.
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			// Reached only if the wall clock is adjusted backwards between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date newDateFirst() {
		// Holds the time of the call; a separate object comes back on every call.
		return new Date();
	}

    Date newDateSecond() {
		return new Date();
	}

    void failFirst() {
		try {
			// Always caught on the next line and rethrown wrapped, so the method cannot complete
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateThird() {
		return new Date();
	}

    void checkClockSecond() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockThird() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateFourth() {
		return new Date();
	}

    void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHelloFirst(String[] args) {
		// Can be invoked without an instance, and the unused args may be null.
		System.out.println("Hello");
	}

    void checkClockFourth() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void failFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateFifth() {
		return new Date();
	}

    void countToTenFirst() {
        // The loop exits once i equals 10, after exactly ten passes; the method returns nothing.
        int i = 0;
    	while (i < 10){
    		i ++;
    	}
    }

    void countToTenSecond() {
        int i = 0;
    	while (i < 10){
    		i ++;
    	}
    }

    void countToTenThird() {
        int i = 0;
    	while (i < 10){
    		i ++;
    	}
    }

    void countToTenFourth() {
        int i = 0;
    	while (i < 10){
    		i ++;
    	}
    }

    void countToTenFifth() {
        int i = 0;
    	while (i < 10){
    		i ++;
    	}
    }

}
