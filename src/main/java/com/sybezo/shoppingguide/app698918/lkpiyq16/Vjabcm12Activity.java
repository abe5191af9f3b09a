/*
 * Shows one screen by inflating its layout in onCreate and adds unconnected helpers with no shared
 * state. These are empty loops of ten steps, methods that turn a checked exception into a thrown
 * RuntimeException, checks that print whether the clock went back, held or advanced, and methods
 * returning the current Date. None is called inside this class.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Vjabcm12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class checks that this call happened, so removing it makes activity creation
        // fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_vjabcm12);
    }

    /**
     * Ten iterations with an empty body leave nothing changed; the four loops after it are
     * identical.
     */
    void repeatTenTimes() {
		for(int i =0; i < 10; i++){
		}
	}

	void iterateTen() {
		for(int i =0; i < 10; i++){
		}
	}

	void loopTenOnce() {
		for(int i =0; i < 10; i++){
		}
	}

	void spinTen() {
		for(int i =0; i < 10; i++){
		}
	}

	void countToTen() {
		for(int i =0; i < 10; i++){
		}
	}

	/**
	 * The Exception thrown in the try is always caught, so every call ends in a RuntimeException
	 * whose cause holds the message Failed; the seven methods below behave alike.
	 */
	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwRuntime(){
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

	void abortWithCause(){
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

	void rethrowFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void wrapFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClock(){
		long start = System.currentTimeMillis();
		// True only when the clock is set back between the two readings; an equal or later reading
		// falls to the next test, which takes yet another reading.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	void compareClockTwo(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate(){
		return new Date();
	}

	Date currentDate(){
		return new Date();
	}

	Date dateValue(){
		return new Date();
	}

	Date dateStamp(){
		return new Date();
	}

}
