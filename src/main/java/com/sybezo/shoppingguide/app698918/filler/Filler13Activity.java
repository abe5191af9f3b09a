/*
 * Shows one layout when the activity is created; the remaining methods are independent helpers
 * that share no fields and need no call order. They wrap and throw an exception, compare clock
 * reads, create Date objects, print a fixed line or spin an empty loop.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes any saved state, which is null on a first launch, to the superclass before the
        // layout is set, as Activity requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_boaynn13);
    }

    Date createDate1() {
        return new Date();
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so every call ends by throwing
     * unchecked with the original exception as the cause.
     */
    void failRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading against fresh reads, so a tick between the second and third read
     * sends control to the last branch even when the first two reads matched.
     */
    void compareClock1() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, and because the name is not
     * main, this is no entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    void failRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    Date createDate3() {
        return new Date();
    }

    void failRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and no side effect.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause4() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause5() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause6() {
        for (int i = 0; i < 10; i++) ;
    }
}
