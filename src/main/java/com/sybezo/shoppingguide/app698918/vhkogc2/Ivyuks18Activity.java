/*
 * Inflates a single layout resource in onCreate and keeps no state of its own. The many helper
 * methods are independent of one another and of the lifecycle. They print fixed messages, return
 * fresh Date objects, throw a wrapped exception or spin through an empty loop, and nothing in the
 * class calls them.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ivyuks18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class sets up the window and restores state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views in the layout can only be looked up after this call has inflated the resource into
        // the window.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vhkogc2_activity_ivyuks18);
    }
	/**
	 * Each call builds a new Date set to the current time, so two calls give separate objects that
	 * may differ by a few milliseconds.
	 */
	Date currentDate (){return new Date();}
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
	 * method never returns normally.
	 */
	void throwFailure(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	/**
	 * ts is the first reading, and every condition calls currentTimeMillis again. For example,
	 * with ts at 1000 and later readings of 1000, the second test prints Time stood still!, while
	 * a reading of 1001 falls through to the last message.
	 */
	void checkClockDrift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void compareClockTicks(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void monitorTimeFlow(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void abortRun(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	void failWithException(){try{throw new java.lang.Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	/**
	 * The args array is never read, so null or empty input changes nothing; only Hello is printed.
	 */
	public static void showHello(String[] args){System.out.println("Hello");}
	Date systemDate (){return new Date();}
	void probeClockTicks(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void inspectClock(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void verifyClockSkew(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	Date todayDate (){return new Date();}
	void detectTimeShift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void testTimeMonotonic(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	void watchClockDrift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()<ts){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ts){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	Date nowStamp (){return new Date();}
	/**
	 * Ten iterations with an empty body: no fields are touched and nothing is returned.
	 */
	void idleLoop(){for(int i=0;i<10;i++){}}
	void spinWait(){for(int i=0;i<10;i++){}}
	void pauseBriefly(){for(int i=0;i<10;i++){}}
}
