/*
 * Shows one screen by inflating its layout in onCreate and also holds unconnected helpers with no
 * shared state. These are two static greeting printers, an empty ten-step loop, six methods that
 * always throw a wrapped exception, six clock-direction checks and five current Date factories.
 * Nothing in this class calls the helpers, so their order does not matter.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zwwayc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class checks that this call happened, so it cannot be removed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_zwwayc2);
    }

    /**
     * Prints Hello; args is unused, so any value including null works.
     */
    public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; the method returns with nothing changed.
	 */
	void repeatTenTimes() {
		for(int i =0; i < 10; i++){
		}
	}

	/**
	 * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so every
	 * call ends in an unchecked throw carrying Failed in the cause.
	 */
	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void failFast(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void abortWithCause(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwUnchecked(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stored value is checked against two fresh readings, not one. With t at 900, a first
	 * recheck of 899 after a clock change prints the time-travel line and skips the second
	 * reading.
	 */
	void compareClockTwo(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockDirection(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockAgain(){
		long totalClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < totalClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == totalClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockAgain(){
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for now; dateTick and the other three Date methods are identical.
	 */
	Date currentDate(){
		return new Date();
	}

	Date dateStamp(){
		return new Date();
	}

	Date nowDate(){
		return new Date();
	}

	Date dateValue(){
		return new Date();
	}

	Date dateTick(){
		return new Date();
	}

}
