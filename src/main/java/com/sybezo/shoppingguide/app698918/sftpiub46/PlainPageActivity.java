/*
 * Displays a single layout in onCreate and otherwise holds standalone methods that keep no state
 * and are not called from onCreate. They print Hello or a clock message, create Date objects,
 * throw wrapped exceptions or run empty loops.
 */
package com.sybezo.shoppingguide.app698918.sftpiub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_vfsaqm12);
    }

    /**
     * Ignores its argument and prints one line.
     */
    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers catching RuntimeException can reach the original Exception through
     * getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current millisecond on each call.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    public static void sayHello4(String str[]) {
        System.out.println("Hello");
    }

    Date makeDate6() {
        return new Date();
    }

    public static void sayHello5(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line, and the forward branch is chosen whenever the clock has advanced by
     * the time of the later reads.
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

    Date makeDate7() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effects.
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

}
