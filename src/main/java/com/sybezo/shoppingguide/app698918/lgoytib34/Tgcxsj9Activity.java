/*
 * Drives an Android activity whose onCreate loads one layout as its content view. The class keeps
 * no fields, so each helper works only on locals and the system clock, and no helper calls another
 * or runs from onCreate. Five methods compare clock readings, four return a new Date, four throw a
 * wrapped exception, three print Hello and four run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tgcxsj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is handed on unchanged; it is null when the activity starts fresh and
        // holds prior state after a recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_tgcxsj9);
    }

    /**
     * Exception is a checked type here; rethrowing it as the cause of a RuntimeException keeps the
     * signature free of a throws clause, so callers only see the unchecked type.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The no-argument Date constructor captures the current time, so two calls a millisecond apart
     * return different values.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Example: t1 = 1000; if the next read gives 1000 the middle branch prints, if it gives 1001
     * the else branch prints, and a read of 999 means the clock was set back.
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

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Being static, this can run with no activity instance; it prints one line whatever args
     * holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
            }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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
     * Runs ten times with i = 1 through 10 and exits when i becomes 11.
     */
    void countToTen4() {
        for (int i = 1; i <= 10; i++) {

        }

    }

}
