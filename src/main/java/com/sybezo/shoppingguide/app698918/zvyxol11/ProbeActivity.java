/*
 * Sets up an Android screen that shows one layout when the activity is created, and also carries
 * stand-alone helpers: methods that throw an unchecked exception wrapping a checked one, static
 * greeting printers, methods that return the current time as a Date, a wall-clock comparison, and
 * empty ten-step loops. The helpers share no fields with each other or with the screen setup.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android requires activities to call the superclass
        // onCreate and fails the launch if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's visible content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_yilecf5);
    }

    void throwFailure() {
        // Every call throws a RuntimeException whose cause is a checked Exception with message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // Each condition reads the wall clock anew, so the printed line depends on up to three
        // readings; the first branch needs the clock set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinLoop() {
        // Ten iterations with an empty body, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
