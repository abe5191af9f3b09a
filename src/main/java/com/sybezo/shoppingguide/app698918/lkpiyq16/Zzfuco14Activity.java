/*
 * Shows one screen by inflating its layout in onCreate and holds independent helpers that share no
 * state. These are seven static methods printing Hello, empty loops of ten steps, methods that
 * always throw a wrapped exception, four clock-direction checks and a current Date factory. None
 * of them is called from within the class.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zzfuco14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out the superclass call makes the framework reject the activity's creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_zzfuco14);
    }

    /**
     * Prints Hello and ignores args, as do the six static methods after it.
     */
    public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}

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

	public static void greetFifth(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs i through 0 to 9 with an empty body; the two loops after it are the same.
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
	 * The thrown Exception is caught right away and rethrown as a RuntimeException with it as
	 * cause, so the method always ends by throwing.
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

	/**
	 * Each branch test takes its own clock reading; with start 50 and rechecks of 50 then 50, the
	 * equality branch prints Time stood still.
	 */
	void compareClockTwo(){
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
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock(){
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
	 * Returns a new Date for the moment of the call.
	 */
	Date nowDate(){
		return new Date();
	}

	void clockDirection(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwUnchecked(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
