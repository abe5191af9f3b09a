/*
 * Shows one fixed layout as an Android screen and otherwise holds standalone helpers that share no
 * fields and never call one another within this class. The framework drives onCreate, and nothing
 * else here depends on call order. The helpers build Date objects, compare successive clock
 * readings and print the outcome, throw a wrapped exception, or run empty counted loops.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hnygcd3Activity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_hnygcd3);
    }
	/**
	 * Each call builds a new Date set to the millisecond of construction, so two calls give
	 * distinct objects that may still compare equal.
	 */
	Date newDate1(){
		return new Date();
	}
	Date newDate2(){
		return new Date();
	}
	void checkClockOrder1(){
		// Only this first reading is stored, and each later test reads the clock again. For
		// example, with startTime 500, a re-read of 500 fails the less-than test, and a second
		// re-read of 501 fails the equality test, so the last message prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder2(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure1(){
		// Always ends by throwing: the checked Exception is caught at once and rethrown wrapped,
		// so no throws clause is needed and callers see a RuntimeException whose cause holds the
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	void raiseFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDate3(){
		return new Date();
	}
	void checkClockOrder3(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder4(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date newDate4(){
		return new Date();
	}
	Date newDate5(){
		return new Date();
	}
	void checkClockOrder5(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	void raiseFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDate6(){
		return new Date();
	}
	Date newDate7(){
		return new Date();
	}
	void spinDelay1(){
		for(int i=0; i<10; i++){
			
		}
	}
	void spinDelay2(){
		// Runs ten passes, i from 0 to 9, with an empty body; nothing outside the loop is read or
		// changed.
		for(int i=0; i<10; i++){
			
		}
	}
}
