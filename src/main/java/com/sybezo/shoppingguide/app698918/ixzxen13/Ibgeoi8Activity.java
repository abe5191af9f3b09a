/*
 * Shows a screen built from its layout resource and holds unrelated helpers with no fields, so
 * they keep no state between calls and need no set order. Most of them either throw an unchecked
 * exception on every call or print a greeting. The rest return a new Date, compare clock readings,
 * or loop without effect.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ibgeoi8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android requires this of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_ibgeoi8);
    }

    /**
     * A new Date set to the current time is built on every call.
     */
    Date createDate1() { return new Date(); }

    void checkTime1() {
        // t0 holds one reading, and the two tests each take another. With t0 = 1000, a second read
        // of 1000 and a third of 1001 skip both of the first two messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the just-thrown checked Exception in a RuntimeException, so every call fails with an
     * unchecked exception whose cause is the original.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() { return new Date(); }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() { return new Date(); }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate4() { return new Date(); }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
