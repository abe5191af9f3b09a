/*
 * Provides an Android screen that loads one layout from onCreate. Everything else is a set of
 * separate helpers without fields or calls to each other, and none is reached from onCreate. Six
 * compare a saved clock reading with new ones and print which case held, four return the current
 * Date, four static ones print Hello, one throws a wrapped exception and five run empty ten-step
 * loops.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Uobmdc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the bundle to the base class first so it can rebuild state; the bundle is null on
        // a first start.
        super.onCreate(savedInstanceState);
        // Uses the generated R constant for this screen's layout; renaming the layout file changes
        // this name, and the build breaks until this line is updated.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_uobmdc2);
    }

    /**
     * Always throws; the checked Exception never escapes directly, only as the cause of a
     * RuntimeException.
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

    /**
     * System.currentTimeMillis follows wall time, so an adjustment of the system clock between
     * reads can make the first branch print; normally the else branch runs.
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

    void checkTime3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTime4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates a new Date on each call, so changing one returned object has no effect on the
     * others.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkTime5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so no instance is needed; args may be null because it is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
            }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
            }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
            }

    void checkTime6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
            }

    Date currentDate4() {
        return new Date();
    }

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

    /**
     * Ten iterations, with i going from 1 up to 10 and an empty body.
     */
    void countToTen5() {
        for (int i = 1; i <= 10; i++) {

        }

    }

}
