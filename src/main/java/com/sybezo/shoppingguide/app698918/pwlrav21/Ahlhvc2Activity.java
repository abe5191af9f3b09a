/*
 * Shows one screen from a layout resource and also holds standalone helpers: static methods that
 * print a greeting, methods that end by throwing a wrapped exception, getters that return a fresh
 * Date for the present moment, and empty counting loops. The class has no fields, so the helpers
 * share no state and can be called in any order. Only onCreate is driven by the Activity
 * lifecycle.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ahlhvc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides, so saved
        // state is restored before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_pwlrav21_activity_ahlhvc2);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call ends by throwing and the method needs no throws clause.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call creates a separate Date holding the current time in milliseconds since the
        // epoch, so changing one returned object does not affect another.
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
