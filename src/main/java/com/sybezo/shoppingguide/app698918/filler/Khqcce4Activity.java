/*
 * Sets one layout when the screen is created; the numbered helpers keep no state and none calls
 * another. Six raise methods always throw a RuntimeException wrapping a checked Exception, and
 * four date methods return the current time. Five greet methods print Hello, four time methods
 * print a line chosen from successive clock readings, and one spin method loops ten times with no
 * effect.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Khqcce4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to the base class; the call comes before
        // setContentView here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_khqcce4);
    }

    void raise1() {
        // Control always passes from the throw straight to the catch, which rethrows unchecked
        // with the original as cause, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date date1() {
        return new Date();
    }

    /**
     * Prints Hello; args may be null or empty since it is never read.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    void raise2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void time1() {
        // start is the first reading, and the "<" and "==" tests each read the clock again.
        // Readings 700, 700, 700 print "stood still", while 700, 701 fail both tests and print the
        // forward message from the else branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date date2() {
        return new Date();
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void raise3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void time2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void time3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date date3() {
        return new Date();
    }

    void time4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raise4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raise5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raise6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    Date date4() {
        return new Date();
    }

    void spin1() {
        // i starts at 0 and runs while below 10, so the empty body is entered ten times.
        for (int i=0; i<10; i++) {

        }
    }
}
