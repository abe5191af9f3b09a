/*
 * Sets up an Android activity that inflates a single layout in onCreate. Its other methods are
 * unrelated helpers with no shared fields and no calls among them, so any of them may run alone
 * and in any order. Eight of them are static and print Hello; the rest read the clock, create
 * Dates, throw a wrapped exception or count to ten with an empty loop.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tgwqks18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive this call, or startup fails with an exception; it also
        // restores any saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_tgwqks18);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
}

    Date currentDate() {
        return new Date();
    }

    /**
     * Only t1 is kept and each test makes a new clock call, so a reading that ticks over between
     * the two tests can skip the equal branch.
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

    /**
     * Throws unconditionally: the exception thrown in try lands in catch and leaves as the cause
     * of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
            }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
            }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
            }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
            }

    public static void sayHello6(String[] args) {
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
     * Static helper; it ignores its argument and writes Hello with a newline to standard output.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
            }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
            }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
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

    /**
     * Iterates ten times, from 1 to 10 inclusive, with nothing in the body.
     */
    void countToTen4() {
        for (int i = 1; i <= 10; i++) {

        }

    }

}
