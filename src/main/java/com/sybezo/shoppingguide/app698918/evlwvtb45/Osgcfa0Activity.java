/*
 * Provides one screen: when the framework calls onCreate, the base Activity runs its setup and the
 * screen's layout is then set as content. The other methods use no fields and call nothing else
 * here, so each stands alone and can run in any order. They are Date factories, static Hello
 * printers, wrapped-exception throwers, clock-comparison checks and empty counting loops.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Osgcfa0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_osgcfa0);
    }

    /**
     * It needs no Activity instance and ignores whatever args holds, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the three branches is chosen by a clock read taken after when. A read below when
     * picks the first message; otherwise a further read equal to when picks the second, and any
     * other result picks the third.
     */
    void checkTimeFlow1() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The throw is caught in the same method, so callers see only a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow2() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop1() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop2() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow3() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Runs the counter from 0 up to 10 with an empty body, then returns.
     */
    void spinLoop3() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void checkTimeFlow4() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop4() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * If when = 2000 and the second read is 1999, the first message prints and the later read is
     * skipped; this can happen because the wall clock can be set back.
     */
    void checkTimeFlow5() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
