/*
 * An Android Activity that, once created, shows one layout resource and does nothing more. Its
 * other members stand alone: instance methods that read the wall clock up to three times and print
 * a verdict to standard output, methods that return a new Date, static methods that print "Hello",
 * a method that always throws, and methods that run an empty ten-step loop. The class has no
 * fields, and no method in it calls another, so none depends on call order or shared state.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The system calls this when the activity is created. super.onCreate must run first, because
     * Activity throws SuperNotCalledException when a subclass skips it; only then is the content
     * view set from the layout resource. savedInstanceState is passed through untouched and is
     * null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_glcxtr17_activity_slvktj9);
    }

    void checkTimeFlow() {
        // Each comparison below makes a new call to currentTimeMillis, so up to three readings are
        // taken and the equality test does not see the value the first test saw. Example: t =
        // 1000, second reading 1000 (not less), third reading 1001 (not equal), so the "moving
        // forward" line prints. The "less" branch can run only if the wall clock is set back
        // between readings, because currentTimeMillis follows system time and is not a monotonic
        // counter.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Builds a new Date holding the current time in milliseconds since the epoch; each call
        // returns a separate object.
        return new Date();
    }

    void compareClockTicks() {
        // Takes the same three readings as checkTimeFlow, so the equality branch may test a later
        // value than the first test saw.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so null or an empty array is accepted; the method only prints "Hello"
     * and a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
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

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like currentDate, this returns a new Date per call, so two results differ when a millisecond
     * passes between calls.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void auditClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            // The checked Exception is thrown and caught at once, then wrapped. The method
            // therefore always ends by throwing a RuntimeException whose getCause() is that
            // Exception with message "Failed". It never returns normally, and callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        // Counts i from 0 to 9 with an empty body and touches no field or outside state before
        // returning.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
