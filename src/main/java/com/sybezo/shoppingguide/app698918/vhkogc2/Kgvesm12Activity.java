/*
 * Sets one layout as the activity's content during onCreate. Every other method stands alone, with
 * no shared fields and no required call order. The static ones print Hello, the clock methods
 * compare successive currentTimeMillis readings, the Date methods return the current time and the
 * failure methods always throw.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kgvesm12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before the layout is set, because the window it creates is what
        // setContentView fills.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vhkogc2_activity_kgvesm12);
    }
	/**
	 * Static and ignoring its argument, so it can be called without an activity instance; it only
	 * writes Hello to standard output.
	 */
	public static void showHello(String[] args){System.out.println("Hello");}
	void detectTimeShift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	/**
	 * Throws a RuntimeException whose getCause() is the Exception carrying the message Failed.
	 */
	void failWithException(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	void raiseError(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	public static void printGreeting(String[] args){System.out.println("Hello");}
	void abortRun(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	/**
	 * Returns a newly allocated Date for the moment of the call; callers that change it affect no
	 * other caller.
	 */
	Date nowStamp (){return new Date();}
	void throwFailure(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	/**
	 * Three clock reads take part: ts, then a fresh reading for each test. Going backwards prints
	 * the first message, an equal millisecond the second, and anything later the third.
	 */
	void inspectClock(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public static void sayHello(String[] args){System.out.println("Hello");}
	Date currentDate (){return new Date();}
	void triggerFailure(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	void compareClockTicks(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	Date todayDate (){return new Date();}
	public static void greetUser(String[] args){System.out.println("Hello");}
	void checkClockDrift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void verifyClockSkew(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	/**
	 * Loops from 0 to 9 with no body, leaving all state as it was.
	 */
	void spinWait(){for(int i=0;i<10;i++){}}
	void delayCycles(){for(int i=0;i<10;i++){}}
	void pauseBriefly(){for(int i=0;i<10;i++){}}
}
