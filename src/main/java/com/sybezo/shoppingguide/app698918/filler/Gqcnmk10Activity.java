/*
 * Presents one screen, with its layout inflated in onCreate. Every other method stands alone, with
 * no fields or calls between them. Many always throw a RuntimeException around a checked
 * Exception, and several return a Date for the moment of the call. Two print a message from
 * comparing clock reads, and two run ten-pass empty loops. The static methods print Hello.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Gqcnmk10Activity extends Activity {


    /**
     * super.onCreate has to run before setContentView, or the activity does not start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_gqcnmk10);
    }


    /**
     * Always throws. The RuntimeException's message is the cause's toString, which is
     * java.lang.Exception: Failed. The throwing methods that follow in this class behave
     * identically.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * For example, with t0 at 7000, a second read of 7000 fails the first test, and a third read
     * of 7000 prints the still message.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The local ts is returned unchanged, a Date set to the time of the call.
     */
    Date createTimestamp() {
        Date ts = new Date();
        return ts;
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    Date buildStamp() {
        Date ts = new Date();
        return ts;
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read, so any array, null included, prints Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    Date makeStamp() {
        Date ts = new Date();
        return ts;
    }


    Date freshStamp() {
        Date ts = new Date();
        return ts;
    }


    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void triggerAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The equality branch makes a third clock read. A tick after the second read therefore routes
     * to the final message, even though the second read equalled t0.
     */
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void forceAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abortAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws. Callers that need to continue must catch RuntimeException.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * i runs from 0 to 9 with no body, so the method returns with nothing changed.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
