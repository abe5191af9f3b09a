/*
 * Inflates one layout resource when the activity starts and has no fields. The other methods are
 * unrelated to that lifecycle and to one another. They print fixed strings, test successive
 * currentTimeMillis values, create Date objects or throw, and each can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Oooljr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first so the Activity is fully initialised before its content view
        // is replaced.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vhkogc2_activity_oooljr17);
    }
	/**
	 * Ignores args entirely and prints Hello, whatever the input.
	 */
	public static void announceHello(String[] args){System.out.println("Hello");}
	/**
	 * Because each if reads the clock anew, the chosen branch compares later readings with ts. For
	 * instance, ts 5000, then 5000 and 5002 gives not-less, not-equal, and so prints the
	 * forward-moving message.
	 */
	void detectTimeShift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void checkClockDrift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	Date systemDate (){return new Date();}
	void verifyClockSkew(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	/**
	 * Wraps a checked Exception in a RuntimeException, so the failure passes through callers
	 * without a throws declaration.
	 */
	void raiseError(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	public static void sayHello(String[] args){System.out.println("Hello");}
	void monitorTimeFlow(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public static void printGreeting(String[] args){System.out.println("Hello");}
	void throwFailure(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	void inspectClock(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	Date todayDate (){return new Date();}
	Date currentDate (){return new Date();}
	void compareClockTicks(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	Date nowStamp (){return new Date();}
	/**
	 * Builds a separate Date for each call, set to the moment of construction.
	 */
	Date freshDate (){return new Date();}
	/**
	 * Counts from 0 to 9 with nothing in the loop body.
	 */
	void spinWait(){for(int i=0;i<10;i++){}}
	void delayCycles(){for(int i=0;i<10;i++){}}
	void pauseBriefly(){for(int i=0;i<10;i++){}}
	void idleLoop(){for(int i=0;i<10;i++){}}
}
