/*
 * Shows one screen by inflating its layout in onCreate. The rest are independent helpers with no
 * fields between them and no calls from onCreate or from one another: four print "Hello", four
 * return new Dates, three compare clock readings, six always throw and three run empty loops.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pzyeya0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through unchanged; on a first launch it is null and nothing
        // here reads it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_pzyeya0);
    }

    /**
     * args is never read, so any array or null gives the same single printed line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current system time at the moment of the call.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * At most three clock reads happen: time0, then one per condition evaluated, so the branch
     * chosen reflects time passing between statements.
     */
    void checkClock1() {
        long time0 = System.currentTimeMillis();

        // Only a backward clock change between the first two reads makes this true.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the RuntimeException keeps the caught Exception as its cause, so
     * callers can read "Failed" from getCause().
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate2() {
        return new Date();
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    Date getDate3() {
        return new Date();
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with an empty statement as body; it produces no value and no side effect.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }
}
