/*
 * Displays one layout as an Android screen and carries standalone helpers with no fields between
 * them. Several static methods print a fixed greeting, and clock-check methods print one of three
 * messages. Other helpers throw a wrapped exception, return new Date objects, or spin through
 * empty loops. Nothing here stores data, so repeated calls behave the same each time.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Krgxrh7Activity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_krgxrh7);
    }
	public static void printHello1(String[] args){
		// Prints exactly one line with the text Hello and a line terminator to standard output.
		System.out.println("Hello");
	}
	void checkClockOrder1(){
		// The three messages are mutually exclusive. Later branches are reached only after earlier
		// tests fail, each on a fresh clock reading.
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so callers need no throws clause
			// or catch block.
			throw new RuntimeException(e);
		}
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	void raiseFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	void raiseFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	Date newDate1(){
		return new Date();
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	void raiseFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDate2(){
		// A new object on each call, so a caller that changes one Date leaves all others
		// untouched.
		return new Date();
	}
	void raiseFailure5(){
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
	void raiseFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinDelay2(){
		// Ten iterations, counting from 0 to 9, with nothing in the body.
		for(int i=0; i<10; i++){
			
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
			// Printed when neither earlier test held, which includes the case where the first
			// re-read equalled startTime but the second re-read had moved on.
			System.out.println("Ok, time still moving forward");
		}
	}
}
