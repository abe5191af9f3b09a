/*
 * Sets a single layout when the activity is created. The remaining methods are independent helpers
 * with no shared state that print Hello, return new Date objects, compare clock readings, throw a
 * wrapped exception or loop ten times with no effect.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mgiizp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState up so the base class can restore saved state; the framework
        // throws if this call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vhkogc2_activity_mgiizp15);
    }
	public static void showHello(String[] args){System.out.println("Hello");}
	Date todayDate (){return new Date();}
	Date currentDate (){return new Date();}
	void checkClockDrift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public static void greetUser(String[] args){System.out.println("Hello");}
	/**
	 * The inner throw is caught right away, so what leaves the method is an unchecked
	 * RuntimeException that wraps it.
	 */
	void throwFailure(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	public static void printGreeting(String[] args){System.out.println("Hello");}
	void verifyClockSkew(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	Date nowStamp (){return new Date();}
	Date systemDate (){return new Date();}
	/**
	 * A fresh Date per call, carrying the time in milliseconds at construction.
	 */
	Date instantDate (){return new Date();}
	void raiseError(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	Date freshDate (){return new Date();}
	Date dateSnapshot (){return new Date();}
	public static void sayHello(String[] args){System.out.println("Hello");}
	Date timestampNow (){return new Date();}
	/**
	 * Ten empty iterations; the method has no result and no side effect.
	 */
	void spinWait(){for(int i=0;i<10;i++){}}
	void idleLoop(){for(int i=0;i<10;i++){}}
	void delayCycles(){for(int i=0;i<10;i++){}}
	void pauseBriefly(){for(int i=0;i<10;i++){}}
}
