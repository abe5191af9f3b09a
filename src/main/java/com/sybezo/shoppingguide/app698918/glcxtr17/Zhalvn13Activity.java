/*
 * Defines an Android Activity that shows the layout named in onCreate when it is created. It also
 * carries helper methods for clock comparison, empty loops, greetings, current dates and wrapped
 * exceptions. onCreate invokes none of the helpers and the class declares no fields, so they have
 * no link to the screen's lifecycle.
 */
package com.sybezo.shoppingguide.app698918.glcxtr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zhalvn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. Calling
        // it first lets the base class restore its state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any view lookups have to
        // come after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_glcxtr17_activity_zhalvn13);
    }


    /**
     * Prints one of three messages after comparing separate clock readings to a baseline. With a
     * baseline of 40 and a second read of 41, the first branch is skipped; if the next read is 41
     * too, it is not equal to 40 and the last message prints. The three checks below are
     * identical.
     */
    void checkClockDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations; the three spin methods below match it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void spinIterations() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    /**
     * Ignores args and writes "Hello" to standard output, like the four printers after it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the checked "Failed" Exception; throwError and
     * throwWrapped do the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
