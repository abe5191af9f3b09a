/*
 * Shows one screen by inflating its layout in onCreate and also carries independent helpers that
 * share no state. There are four static methods that print Hello, empty ten-step loops, methods
 * that always throw a wrapped exception, six clock checks that print which way time moved, and
 * methods that return the current Date. Nothing in the class calls these helpers.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xgqnwn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes the framework fail the activity's creation, so it
        // comes before any setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_xgqnwn13);
    }

    /**
     * Writes Hello to standard output; args is never read, so null is accepted.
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

	public static void greetFourth(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, so the call has no effect; countToTen and
	 * repeatTenTimes match.
	 */
	void iterateTen() {
		for(int i =0; i < 10; i++){
		}
	}

	void countToTen() {
		for(int i =0; i < 10; i++){
		}
	}

	void repeatTenTimes() {
		for(int i =0; i < 10; i++){
		}
	}

	/**
	 * The try always throws and the catch always rethrows as an unchecked RuntimeException with
	 * the original as cause, so the method never returns normally.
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

	/**
	 * Three readings are taken: one stored, one for the less-than test and one for the equality
	 * test. For example, stored 500 followed by 500 and 500 prints Time stood still.
	 */
	void clockDirection(){
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithCause(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void compareClockTwo(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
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

	void checkClockAgain(){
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
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockAgain(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date at the current time on every call; currentDate and nowDate do the same.
	 */
	Date dateValue(){
		return new Date();
	}

	Date currentDate(){
		return new Date();
	}

	Date nowDate(){
		return new Date();
	}

}
