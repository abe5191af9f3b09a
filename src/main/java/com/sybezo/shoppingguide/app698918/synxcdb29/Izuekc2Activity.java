/*
 * Sets up a screen whose content comes entirely from one layout resource. It also carries
 * independent helpers that use no shared state: clock comparisons that print to standard output,
 * static printers, Date factories, wrapped-exception throwers and empty loops. None of them is
 * invoked from onCreate, so the screen's look does not depend on them.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Izuekc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id resolves through the generated R class, and the views built from it become
        // this Activity's whole content, replacing any earlier content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_izuekc2);
    }
	Date newDate1(){
		return new Date();
	}
	Date newDate2(){
		return new Date();
	}
	void checkClockOrder1(){
		long startTime = System.currentTimeMillis();
		// The less-than branch can run only if the wall clock is set back between the two reads,
		// because currentTimeMillis follows system time rather than a steady counter.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Being static, this can run without any Activity instance; it writes one line to standard
	 * output and returns.
	 */
	public static void printHello1(String[] args){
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
	public static void printHello2(String[] args){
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
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Returns the current moment as a fresh mutable Date, so a caller that changes it affects no
	 * other caller.
	 */
	Date newDate3(){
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
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	Date newDate4(){
		return new Date();
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	void checkClockOrder6(){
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so a stack trace shows both the wrapper
			// and the inner Failed exception.
			throw new RuntimeException(e);
		}
	}
	void raiseFailure2(){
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
	/**
	 * The counter is local to the loop and the body is empty, so after ten increments the method
	 * returns with no effect.
	 */
	void spinDelay2(){
		for(int i=0; i<10; i++){
			
		}
	}
}
