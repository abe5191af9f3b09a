/*
 * Shows one screen by inflating its layout in onCreate and otherwise holds unrelated helpers with
 * no shared fields. These are six static greeting printers, empty loops of ten steps, methods that
 * throw a RuntimeException wrapping a checked one, clock-direction checks and current Date
 * factories. The class never calls its own helpers.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ynbftl11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the base Activity verifies this call, and its absence aborts
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_ynbftl11);
    }

    /**
     * Prints Hello and ignores args; the five static methods after it print the same line.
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

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}

	void iterateTen() {
		for(int i =0; i < 10; i++){
		}
	}

	void countToTen() {
		for(int i =0; i < 10; i++){
		}
	}

	/**
	 * Never returns normally: the caught Exception becomes the cause of a thrown RuntimeException,
	 * so a caller needs no throws clause.
	 */
	void rethrowFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinTen() {
		for(int i =0; i < 10; i++){
		}
	}

	void raiseError(){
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

	/**
	 * Compares one stored reading with two later readings. If the clock holds for the first but
	 * moves for the second, the forward message prints, as with 200, 200, 201.
	 */
	void clockDirection(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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

	void checkClock(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date for the time of the call, so no instance is shared between callers.
	 */
	Date dateValue(){
		return new Date();
	}

	Date nowDate(){
		return new Date();
	}

	Date currentDate(){
		return new Date();
	}

}
