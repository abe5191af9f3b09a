/*
 * Shows a screen whose layout is set in onCreate. The rest of the class is standalone helpers,
 * none called from onCreate or from each other. They print Hello, throw a RuntimeException
 * wrapping a checked one, print how fresh clock readings compare with a first reading, or run
 * empty ten-step loops. With no fields declared, the helpers share no state and can be called in
 * any order.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

/**
 * Android constructs it through the implicit no-argument constructor and then calls onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * Entry point on creation; runs again if the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required super call, made before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout resource as this screen's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qzltgcb28_activity_dgbmkj9);
    }

    /**
     * Static, instance-free, and ignores args, so null is accepted.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The baseline for the two checks below, each of which reads the clock again.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis()< first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            // The usual outcome: shown when neither later reading was smaller than or equal to the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for(int idx=0; idx< 10; idx++) {
        }
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so callers always get a
     * RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String args[]) {
        System.out.println("Hello");
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the RuntimeException carries the Failed exception as its cause.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    void idleLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    void verifyClockOrder() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()< begin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for(int idx=0; idx< 10; idx++) {
        }
    }

    /**
     * Ten iterations of an empty body, with no state change.
     */
    void stallLoop() {
        for(int index=0; index< 10; index++) {
        }
    }

    void pauseLoop() {
        // Also ten empty iterations; it gives no reliable pause.
        for(int i=0; i< 10; i++) {
        }
    }
}
