/*
 * An Android activity that inflates its layout in onCreate and carries independent helpers that
 * share no fields. The timing helpers keep a first clock reading and compare later reads against
 * it, printing one of three messages. Several methods always throw a RuntimeException that wraps a
 * checked Exception. Others return the current Date or print Hello, and the loop methods run ten
 * empty passes. Because the helpers neither call one another nor run from onCreate, call order has
 * no effect.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Eueubh7Activity extends Activity {

    /**
     * super.onCreate must run first, because the Android framework checks for it. setContentView
     * then sets this activity's content from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_eueubh7);
    }

    /**
     * start is fixed by the first read, and each condition reads the clock again, so the two tests
     * compare different readings. Example: start 3000, second read 3000, third read 3002 prints
     * "Ok, time still moving forward". The first branch requires the system clock to be set back
     * between reads.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked "Failed" Exception lets this void method throw without a throws clause.
     * Every call ends with the RuntimeException, never with a normal return.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello for any args, including null, because the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on each call, so every caller gets its own mutable copy of the call
     * time.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Runs ten passes, with i going from 0 to 9, and does nothing on each pass. Nothing outside
     * the method changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
