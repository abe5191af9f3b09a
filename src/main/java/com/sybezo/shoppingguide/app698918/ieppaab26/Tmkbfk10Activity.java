/*
 * Sets this activity's layout when it is created and carries a set of helpers that keep no state
 * and do not depend on call order. They create timestamped Date objects, print a fixed greeting,
 * throw a wrapped exception, compare clock readings, or loop ten times.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tmkbfk10Activity extends Activity {
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; if it is left out, startup of the activity fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_tmkbfk10);
    }

    public static void sayHelloFirst(String[] args) {
		// Works without an instance, and the ignored args may be null.
		System.out.println("Hello");
	}

    public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

    Date newDateFirst() {
		// Each call captures the current time in a new object owned by the caller.
		return new Date();
	}

    void failFirst() {
		try {
			// Caught at once and rethrown as RuntimeException, so the method never returns
			// normally and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateSecond() {
		return new Date();
	}

    void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

    Date newDateThird() {
		return new Date();
	}

    public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

    void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateFourth() {
		return new Date();
	}

    Date newDateFifth() {
		return new Date();
	}

    Date newDateSixth() {
		return new Date();
	}

    void failFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void failSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockFirst() {
		// The branches below each take a new clock reading, so the first message needs the wall
		// clock to go backwards between reads.
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void countToTenFirst() {
        // Counts from 0 to 10 in ten steps and discards the result.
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

}
