/*
 * Shows one fixed layout when the activity is created. The other methods share no fields and
 * onCreate calls none of them: each one on its own prints to standard output, returns a new Date,
 * throws a wrapped exception or runs an empty loop.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Fleush7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and Android throws when the activity starts
        // if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vhkogc2_activity_fleush7);
    }
	Date nowStamp (){return new Date();}
	Date todayDate (){return new Date();}
	Date systemDate (){return new Date();}
	/**
	 * Always ends in an unchecked RuntimeException whose cause is a checked Exception with the
	 * message Failed, so callers need no throws clause.
	 */
	void raiseError(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	/**
	 * Each comparison reads the clock again, so the branches test separate readings against ts.
	 * The message printed depends on whether the clock went back, stayed in the same millisecond
	 * or moved on.
	 */
	void checkClockDrift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	Date currentDate (){return new Date();}
	public static void greetUser(String[] args){System.out.println("Hello");}
	void verifyClockSkew(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public static void showHello(String[] args){System.out.println("Hello");}
	void throwFailure(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	public static void announceHello(String[] args){System.out.println("Hello");}
	public static void printGreeting(String[] args){System.out.println("Hello");}
	void detectTimeShift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public static void sayHello(String[] args){System.out.println("Hello");}
	/**
	 * Runs ten empty iterations and changes no state.
	 */
	void stallBriefly(){for(int i=0;i<10;i++){}}
	void idleLoop(){for(int i=0;i<10;i++){}}
	void burnCycles(){for(int i=0;i<10;i++){}}
	void pauseBriefly(){for(int i=0;i<10;i++){}}
	void delayCycles(){for(int i=0;i<10;i++){}}
	void spinWait(){for(int i=0;i<10;i++){}}
}
