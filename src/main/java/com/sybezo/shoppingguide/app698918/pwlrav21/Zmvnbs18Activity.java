/*
 * Android screen that sets its layout in onCreate and keeps no fields. Its helpers work alone:
 * some throw a wrapped exception every time, some return a new Date, and some print a greeting
 * from a static method. Others run an empty ten-step loop, and two compare clock readings and
 * print one of three lines. No helper calls another or relies on onCreate having run.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zmvnbs18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its own layout resource.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_pwlrav21_activity_zmvnbs18);
    }

    void throwFailure() {
        // Ends every call by throwing a RuntimeException whose cause is the checked Exception with
        // message Failed, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a distinct Date for the current millisecond on each call.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Re-reads the clock separately in each condition. With now 800, re-reads of 800 and then
        // 801 pass over both tests and print the forward-moving message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void pauseLoop() {
        // Empty body after the header; i runs from 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++);
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
}
