/*
 * Presents one layout as an Android screen through onCreate and adds unrelated helper methods that
 * touch no fields. Most of these helpers either throw an unchecked exception wrapping a checked
 * one or test the ordering of clock readings. The rest create Date objects or loop ten times doing
 * nothing. Since no state is shared, the helpers can be called in any order or from any thread
 * without affecting one another.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jtqhqt19Activity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_jtqhqt19);
    }
	void raiseFailure1(){
		// The throw lands immediately in its own catch block, so the checked Exception never
		// leaves the method; only the RuntimeException escapes.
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
	/**
	 * Date stores milliseconds since the epoch, taken from the clock at construction.
	 */
	Date newDate1(){
		return new Date();
	}
	void checkClockOrder1(){
		long startTime = System.currentTimeMillis();
		// Three clock reads can happen here, not two. With startTime 700 and reads of 700 then
		// 700, the equality branch prints. If the second read had ticked to 701, the final branch
		// would print instead.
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
	void raiseFailure4(){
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
	/**
	 * Has no normal return path: every call ends in an unchecked exception that carries a Failed
	 * cause.
	 */
	void raiseFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date newDate2(){
		return new Date();
	}
	Date newDate3(){
		return new Date();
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
		// The loop bound is the literal 10, so the pass count never depends on input; the body is
		// empty.
		for(int i=0; i<10; i++){
			
		}
	}
}
