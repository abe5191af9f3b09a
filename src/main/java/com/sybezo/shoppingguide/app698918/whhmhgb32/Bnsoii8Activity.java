/*
 * Defines an Android activity that sets its layout in onCreate. Its other methods are standalone:
 * clock checks that take a System.currentTimeMillis baseline and print a message from later
 * readings, wrappers that always throw a RuntimeException around a checked Exception, a Date
 * factory, empty ten-pass loops, and many static methods that print "Hello". The class has no
 * fields, so nothing ties one method to another, and none runs unless called.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bnsoii8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setting content; the framework checks that it was called
        // and throws if not.
        super.onCreate(savedInstanceState);
        // Sets the screen to the generated layout resource for this activity.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_bnsoii8);
    }

    /**
     * Prints "Hello" and ignores args; it has no link to the activity instance.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // The new read is compared with the baseline. For 5000 and 4999 this prints the travelling
        // line; for 5000 and 5000 it falls through to the equality test with a further read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not an Android entry point; the activity starts through onCreate, so this runs only when
     * called directly.
     */
    public static void main(String[] args) { System.out.println("Hello"); }

    void failWithWrappedException() {
        try {
            // Thrown and caught in the same method, so only the RuntimeException below escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" message and its stack trace available to whoever
            // catches this.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    Date createDate() {
        // Returns a new Date for the current instant; separate calls return separate objects.
        return new Date();
    }

    void verifyClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    void busyWaitTen() {
        // Exactly ten passes with an empty body; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long baseline = System.currentTimeMillis();
        // Each condition reads the clock again, so a baseline of 6000 then reads of 6000 and 6001
        // print the forward message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    void pauseBriefly() {
        // The bound is the literal 10, so duration does not depend on any input, only on how fast
        // ten increments run.
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // placeholder iteration
        }
    }
}
