/*
 * Shows one layout as an Android screen and adds unrelated helpers that keep no state between
 * calls. The static printers write a fixed word to standard output. The clock checks read the time
 * up to three times to choose a message. The rest throw a wrapped exception, return new Dates, or
 * run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Peznoa0Activity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this superclass call and throws if it is skipped; the saved-state
        // bundle is passed through untouched.
        super.onCreate(bundle);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_peznoa0);
    }
	void raiseFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// This is reached on every call, because the try block always throws; the method
			// therefore never returns normally.
			throw new RuntimeException(e);
		}
	}
	Date newDate1(){
		return new Date();
	}
	void raiseFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder1(){
		long startTime = System.currentTimeMillis();
		// Each comparison reads the clock anew. For example, with startTime 1200, reads of 1200
		// and 1200 give "Time stood still!", while reads of 1200 and 1201 give the forward
		// message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello1(String[] args){
		// Static and instance-free, so it works even before any Activity exists.
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	void raiseFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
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
	void raiseFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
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
	void raiseFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDate4(){
		// Each call returns a separate Date set to the creation instant.
		return new Date();
	}
	void spinDelay1(){
		// Counts i from 0 up to 9, with nothing done on any pass.
		for(int i=0; i<10; i++){
			
		}
	}
}
