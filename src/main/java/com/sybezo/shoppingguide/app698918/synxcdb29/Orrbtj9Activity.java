/*
 * Shows one layout via onCreate and holds many independent Date factories plus helpers that throw,
 * compare clock readings or loop emptily. None of them shares state or calls another, so none has
 * an order requirement.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Orrbtj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the generated R class; setting it here, after super.onCreate,
        // makes it the screen's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_orrbtj9);
    }
	Date newDate1(){
		// Builds a Date holding the current time in milliseconds since the epoch.
		return new Date();
	}
	Date newDate2(){
		return new Date();
	}
	Date newDate3(){
		return new Date();
	}
	void raiseFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Turns the checked Exception into an unchecked one that keeps the original as its
			// cause.
			throw new RuntimeException(e);
		}
	}
	Date newDate4(){
		return new Date();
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
	void checkClockOrder1(){
		long startTime = System.currentTimeMillis();
		// The less-than test is true only if system time is set backwards between these reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinDelay2(){
		for(int i=0; i<10; i++){
			
		}
	}
	Date newDate5(){
		return new Date();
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
	void raiseFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	Date newDate7(){
		return new Date();
	}
	Date newDate8(){
		return new Date();
	}
	void spinDelay3(){
		for(int i=0; i<10; i++){
			
		}
	}
	void spinDelay4(){
		// The loop has ten empty passes; its variable does not outlive the loop.
		for(int i=0; i<10; i++){
			
		}
	}
}
