/*
 * An Android Activity that inflates one layout and carries stateless helpers with lettered names:
 * Date factories, clock-comparison checks, exception raisers, "Hello" printers and empty loops.
 * With no fields, each method works alone and the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xbensd3Activity extends Activity {
    /**
     * Calls the superclass first, as Android requires, before inflating the layout into the
     * window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_xbensd3);
    }

    /**
     * Stores the new Date in a local only to return it; each call yields a fresh object holding
     * the call time.
     */
    Date dateNowA() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date dateNowB() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * The parameter is named name but is never read; the method only prints "Hello".
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The else-if reads the clock again rather than reusing the second read. With startTime 500,
     * reads of 501 then 501 print the last message, while reads of 500 then 500 print the middle
     * one.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException that keeps
     * it as cause.
     */
    void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowC() {
        Date dateNow = new Date();
        return dateNow;
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }

    void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowD() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date dateNowE() {
        Date dateNow = new Date();
        return dateNow;
    }

    void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The six loops spinA to spinF share this body: i counts from 0 to 9 with nothing inside.
     */
    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
