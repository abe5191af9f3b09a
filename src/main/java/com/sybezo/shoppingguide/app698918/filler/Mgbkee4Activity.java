/*
 * Puts one layout on screen at creation; the rest are stand-alone helpers with no fields and no
 * calls between them. They are Date factories, methods that always fail with a RuntimeException
 * wrapping a checked Exception, static Hello printers, clock-direction checks and ten-pass empty
 * loops.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mgbkee4Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first; leaving it out makes the activity fail at
        // startup.
        super.onCreate(savedInstanceState);
        // The this qualifier changes nothing; the layout resource becomes the activity's content
        // view.
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_mgbkee4);
    }


    public static void sayHi(String[] args) {
        // Prints Hello followed by a line separator; args is not read.
        System.out.println("Hello");
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the caller gets a RuntimeException
            // whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }


    void checkClockTick() {
        // t0 is the reference read; both tests below take fresh reads, so up to three clock
        // samples are used.
        long t0 = System.currentTimeMillis();
        // Holds only when the wall clock steps backward between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createTimestamp() {
        // Makes a new Date of the current time on each call; the local variable only names it
        // before it is returned.
        Date ts = new Date();
        return ts;
    }


    Date buildStamp() {
        Date ts = new Date();
        return ts;
    }


    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date makeStamp() {
        Date ts = new Date();
        return ts;
    }


    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date freshStamp() {
        Date ts = new Date();
        return ts;
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in raiseFailure, the catch always runs because the try always throws, so this
            // line is the method's only exit.
            throw new RuntimeException(e);
        }
    }


    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createStamp() {
        Date ts = new Date();
        return ts;
    }


    void spinIdle() {
        // Runs ten empty iterations with i from 0 to 9; no fields or outputs change.
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallWait() {
        // This loop likewise returns after ten passes with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }


}
