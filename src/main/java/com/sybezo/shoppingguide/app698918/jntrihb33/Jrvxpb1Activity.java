/*
 * An Android screen that shows its layout resource when created. The other members each stand
 * alone and share no fields: three-way wall-clock checks that print a message, factories that
 * return a new Date for the current moment, methods that always throw a wrapped exception, and
 * ten-step empty loops.
 */
package com.sybezo.shoppingguide.app698918.jntrihb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jrvxpb1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jntrihb33_activity_jrvxpb1);
    }

    /**
     * A new Date per call, holding the time at which it was built.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * The Exception thrown here is caught immediately and rethrown as its RuntimeException cause,
     * so this method always exits by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The first test compares a second sample with before. If that does not show a backward step,
     * a third sample is compared for equality, and any other result prints the forward message.
     * For example, 500 then 500 then 500 prints the standing-still message.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations of an empty body, with nothing changed afterwards.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * Within one millisecond, every read returns the same value, which leads to the standing-still
     * message.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow() {
        return new Date();
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
