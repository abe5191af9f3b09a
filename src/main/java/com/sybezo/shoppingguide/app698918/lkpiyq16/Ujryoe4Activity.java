/*
 * Shows one screen by inflating its layout in onCreate. Every other method is a standalone helper
 * with no shared state: static greeting printers, ten-step empty loops, methods that wrap a
 * checked exception and throw it, clock-direction checks and factories for the current Date. No
 * method here calls another, so they can run in any order.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ujryoe4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw when the activity is created, so it stays
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_ujryoe4);
    }

    /**
     * Prints Hello and ignores args; greetAgain and greetThird do the same.
     */
    public static void greet(String[] args){
		System.out.println("Hello");
	}

	public static void greetAgain(String[] args){
		System.out.println("Hello");
	}

	public static void greetThird(String[] args){
		System.out.println("Hello");
	}

	void repeatTenTimes() {
		for(int i =0; i < 10; i++){
		}
	}

	void iterateTen() {
		for(int i =0; i < 10; i++){
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * that carries it as cause, so no throws clause is needed; the next five methods match.
	 */
	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwRuntime(){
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

	void throwWrapped(){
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

	void failFast(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock afresh, so the tests use different readings. With start 1000
	 * and rechecks of 1000 then 1001, neither test holds and the forward message prints.
	 */
	void checkClockDirection(){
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

	void checkClock(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date for the current moment, as do the four methods after it.
	 */
	Date currentTimestamp(){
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

	Date currentDate(){
		return new Date();
	}

}
