/*
 * An Android screen that shows its layout once created, alongside stand-alone helpers with no
 * shared state. The helpers return new Date objects, print Hello, throw a wrapped failure, read
 * the clock three ways, or loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app698918.jntrihb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Dkmrdk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jntrihb33_activity_dkmrdk10);
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so callers need no try block,
     * yet the call always ends by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentTime() {
        return new Date();
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * The equality branch uses a fresh clock read rather than the one just compared. Two reads of
     * 1000 followed by 1002 therefore print the forward message.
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
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateNow() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no observable result.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTen() {
        for (int i = 0; i < 10; i++) {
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
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other ten-step loops, it leaves no state behind and returns once i reaches 10.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
