/*
 * An Android Activity that loads one layout in onCreate and has no fields. Each other method
 * stands alone, with no method calling another: static methods print "Hello", clock checks compare
 * a stored reading with new ones and print a line, several methods always throw a wrapped
 * exception, several return a new Date, and several run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * super.onCreate must come first, or Activity throws SuperNotCalledException; the layout is
     * then set by resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_glcxtr17_activity_wcnnse4);
    }

    /**
     * args is never used, so even null is accepted; the method prints "Hello" once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again. With t = 7, a reading of 7 at "<" and 8 at "==" prints
        // "moving forward". "Less" happens only when the wall clock is set back between calls.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntime() {
        try {
            // Thrown and caught at once, then rethrown wrapped. The method always throws a
            // RuntimeException whose cause has message "Failed" and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date holding the current time; every call creates a separate object.
        return new Date();
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void testClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void parkLoop() {
        // Runs i from 0 to 9 with an empty body and leaves every field and outside state as it
        // was.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

}
