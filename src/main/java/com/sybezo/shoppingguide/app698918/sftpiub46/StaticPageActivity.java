/*
 * Inflates one fixed layout when the activity is created, and otherwise carries methods that share
 * no fields and that no code here invokes. They print Hello or one of three clock messages, return
 * new Date objects, throw a RuntimeException around a checked Exception, or loop ten times without
 * effect.
 */
package com.sybezo.shoppingguide.app698918.sftpiub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be set up before the content view; without this call Android raises
        // an exception during creation.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from the layout, so views inside it exist only after this
        // line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_zgjgia0);
    }

    /**
     * Prints Hello and ignores the array, so null input causes no error.
     */
    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, at millisecond precision.
     */
    Date makeDate() {
        return new Date();
    }

    public static void sayHello2(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String str[]) {
        System.out.println("Hello");
    }

    /**
     * The catch block converts the checked failure into an unchecked one, so callers need no
     * throws declaration; the method never returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }

    /**
     * Prints the stood-still line only when the third reading equals the saved one. A step back in
     * system time is the only way to reach the first branch.
     */
    void checkClockDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate5() {
        return new Date();
    }

    void checkClockDirection4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations; idleLoop2 through idleLoop4 are the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
