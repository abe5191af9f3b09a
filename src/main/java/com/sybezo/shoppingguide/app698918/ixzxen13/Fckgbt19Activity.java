/*
 * Presents one screen from its layout resource and carries stateless helpers that hold no fields
 * and call nothing else in the class. These are clock comparisons, no-effect loops, Date
 * factories, exception-throwing methods and a static greeting, and no call depends on an earlier
 * one.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Fckgbt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView so the framework's Activity setup runs first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_fckgbt19);
    }

    void checkTime1() {
        long t0 = System.currentTimeMillis();
        // Compares a fresh clock read with t0. The middle test reads the clock yet again, so the
        // printed case can reflect a later reading than the first test saw.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations and returns without side effects.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate1() { return new Date(); }

    Date createDate2() { return new Date(); }

    /**
     * Never returns normally: the inner throw is always caught and rethrown as a RuntimeException
     * carrying it as cause.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() { return new Date(); }

    Date createDate4() { return new Date(); }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and only writes one line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTime2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() { return new Date(); }

    Date createDate6() { return new Date(); }

    Date createDate7() { return new Date(); }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate8() { return new Date(); }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
