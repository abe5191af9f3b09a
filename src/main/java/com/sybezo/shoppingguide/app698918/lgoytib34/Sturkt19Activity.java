/*
 * Shows an Android screen by inflating one layout in onCreate. The remaining methods share no
 * fields, never call each other and are not reached from onCreate, so they can be used in any
 * order. Each one reads the clock, prints fixed text, throws a wrapped exception or runs a
 * ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Sturkt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; it restores state from the bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_sturkt19);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
        }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison rereads the clock, so the branches can see different readings; the first
     * branch runs only if wall time was set back between reads.
     */
    void checkTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTime2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
            }

    /**
     * i takes the values 1 to 10, giving ten passes with an empty body, and the loop stops when i
     * reaches 11.
     */
    void countToTen() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen2() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen3() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen4() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen5() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen6() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen7() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen8() {
        for (int i = 1; i <= 10; i++) {

        }

    }

}
