/*
 * Sets a fixed layout in onCreate and declares no fields. The other methods are self-contained
 * helpers that print Hello or a clock message, return the current time as a new Date, always throw
 * a wrapped exception or run an empty ten-step loop. No call order is needed among them.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pliguq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle creation first; skipping this call makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vhkogc2_activity_pliguq16);
    }
	/**
	 * The first currentTimeMillis value is kept in ts, and each test compares a newer reading with
	 * it to pick one of three messages.
	 */
	void detectTimeShift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	/**
	 * Never returns: a RuntimeException wrapping an Exception with the message Failed always
	 * propagates to the caller.
	 */
	void throwFailure(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	void failWithException(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	void raiseError(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	public static void showHello(String[] args){System.out.println("Hello");}
	void verifyClockSkew(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void abortRun(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	void triggerFailure(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	public static void sayHello(String[] args){System.out.println("Hello");}
	/**
	 * Each call returns a new Date for the current instant.
	 */
	Date nowStamp (){return new Date();}
	public static void printGreeting(String[] args){System.out.println("Hello");}
	void inspectClock(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	Date currentDate (){return new Date();}
	public static void greetUser(String[] args){System.out.println("Hello");}
	public static void announceHello(String[] args){System.out.println("Hello");}
	void checkClockDrift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	/**
	 * Ten empty iterations that change no state and produce no result.
	 */
	void spinWait(){for(int i=0;i<10;i++){}}
	void delayCycles(){for(int i=0;i<10;i++){}}
	void pauseBriefly(){for(int i=0;i<10;i++){}}
	void idleLoop(){for(int i=0;i<10;i++){}}
}
