/*
 * Shows one screen: onCreate inflates its layout and does nothing else. The helpers hold no state,
 * since the class has no fields, and none is reached from onCreate or another helper; they are six
 * Date getters, four static "Hello" printers, four clock checks, three always-throwing methods and
 * three empty loops.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qyigoq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time through R; the view tree is built when this
        // line runs.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_qyigoq16);
    }

    /**
     * Static and ignores its argument, printing one "Hello" line to standard output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then compares it with a new reading in each condition; e.g. time0 = 1000,
     * then reads of 1000 and 1000 print the middle message, while reads of 1000 and 1001 print the
     * last one.
     */
    void checkClock1() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at that moment.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void checkClock2() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {
        return new Date();
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    Date getDate5() {
        return new Date();
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception goes straight to the catch, which rethrows it wrapped
     * so the method needs no throws clause.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate6() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; nothing is returned or changed.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }
}
