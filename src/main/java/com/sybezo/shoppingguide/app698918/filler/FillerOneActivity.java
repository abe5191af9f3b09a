/*
 * Android screen showing one layout resource once the framework calls onCreate. The other methods
 * are independent helpers with no shared state. They print "Hello", throw a wrapped exception,
 * return a new Date, compare clock readings, or run an empty ten-step loop, and none is invoked
 * from onCreate.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this layout as the activity's entire view hierarchy.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_xqvkeh7_activity_gajlii8);
    }

    /**
     * Static, so it is callable without an instance; args is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal completion path, so a caller's following code is reached only if the
     * RuntimeException is caught.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than rethrows, because rethrowing a checked Exception would need a
            // throws clause on this method.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one reading against two fresh ones; which message prints depends only on timing.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();

        // Holds only if the clock was set back after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // E.g. before 9000, reread 9002 (not less), third read 9003 (not equal) reaches this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFour() {
        // Ten empty passes with i from 0 to 9; nothing observable changes.
        for (int i = 0; i < 10; i++) {}
    }
}
