/*
 * Shows one layout as an Android screen and adds helpers that work alone and share no fields.
 * Clock checks print one of three messages based on fresh readings, and Date factories each return
 * a new object. A few methods throw a RuntimeException wrapping a checked one, and six run fixed
 * ten-pass empty loops.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rmcsap15Activity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Base-class setup has to run before the layout is set, or Android throws when onCreate
        // returns.
        super.onCreate(bundle);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_rmcsap15);
    }
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	void raiseFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive an unchecked exception whose cause is the inner Exception with
			// message Failed.
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder1(){
		long startTime = System.currentTimeMillis();
		// The stored startTime is read once, but each branch test takes a new reading, so the
		// chosen message depends on how the later reads land.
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
	Date newDate1(){
		// Each call yields a distinct Date holding the instant it was made.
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
	Date newDate2(){
		return new Date();
	}
	Date newDate3(){
		return new Date();
	}
	Date newDate4(){
		return new Date();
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
	Date newDate5(){
		return new Date();
	}
	void raiseFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDate6(){
		return new Date();
	}
	void raiseFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinDelay1(){
		for(int i=0; i<10; i++){
			
		}
	}
	void spinDelay2(){
		for(int i=0; i<10; i++){
			
		}
	}
	void spinDelay3(){
		for(int i=0; i<10; i++){
			
		}
	}
	void spinDelay4(){
		for(int i=0; i<10; i++){
			
		}
	}
	void spinDelay5(){
		for(int i=0; i<10; i++){
			
		}
	}
	void spinDelay6(){
		// Like the other delay helpers, this runs ten passes with an empty body and changes
		// nothing.
		for(int i=0; i<10; i++){
			
		}
	}
}
