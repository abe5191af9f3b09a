/*
 * Inflates a layout for this screen and holds helper methods that share no fields and call nothing
 * else in the class. Most of the helpers return a Date for the moment of the call. The rest print
 * one of three messages depending on how successive clock readings compare, throw an unchecked
 * exception, or count to ten and discard the count.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rfzoef5Activity extends Activity {
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run so the framework can finish activity setup; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_rfzoef5);
    }

    Date newDateFirst() {
		// A new Date holds the current epoch milliseconds; every call allocates its own object.
		return new Date();
	}

    void checkClockFirst() {
		// The first reading is kept. The less-than test and the equality test each take their own
		// later reading, so the equality test can miss a tick that the less-than test saw.
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the later reading is greater, which is the normal case when at
			// least a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

    Date newDateSecond() {
		return new Date();
	}

    Date newDateThird() {
		return new Date();
	}

    void failFirst() {
		try {
			// Always thrown and immediately caught, so the RuntimeException raised below is the
			// only thing callers see, with this exception as its cause.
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

    Date newDateSeventh() {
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

    Date newDateEighth() {
		return new Date();
	}

    Date newDateNinth() {
		return new Date();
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

    void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateTenth() {
		return new Date();
	}

    void countToTenFirst() {
        // Ten iterations leave i at 10; the method has no other effect.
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

}
