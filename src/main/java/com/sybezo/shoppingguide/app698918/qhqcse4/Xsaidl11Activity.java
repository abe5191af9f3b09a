package com.sybezo.shoppingguide.app698918.qhqcse4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xsaidl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the Activity is initialised before the view is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so a recreated Activity inflates it again from the
        // resource.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_xsaidl11);
    }



	// Method converting exceptions to runtime exceptions
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Method printing output to console
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	// Method verifying logical consistency of system clock
    void checkClockStill() {
        long t = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this true, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	// Factory method returning a new instance
    Date getCurrentDate() {
        return new Date();
    }

	// Method converting exceptions to runtime exceptions
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Method converting exceptions to runtime exceptions
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Method converting exceptions to runtime exceptions
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Method verifying logical consistency of system clock
    void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	// Method that outputs a greeting message
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	// Method verifying logical consistency of system clock
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	// Method printing output to console
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	// Factory method returning a new instance
    Date getTimestamp() {
        return new Date();
    }

	// Factory method returning a new instance
    Date getNowDate() {
        return new Date();
    }

	// Simple greeting method
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

	// Method that checks if system clock moved backwards
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	// Method performing busy-wait loop
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin CPU for a while
        }
    }

	// Method performing busy-wait loop
    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin CPU for a while
        }
    }

	// Method performing busy-wait loop
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin CPU for a while
        }
    }

	// Method performing busy-wait loop
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin CPU for a while
        }
    }

	// Method performing busy-wait loop
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin CPU for a while
        }
    }

}
