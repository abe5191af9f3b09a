/*
 * Shows a single layout in an Android activity and adds independent helpers with no fields:
 * new-Date getters, fixed-text printers, methods that always throw, one clock comparison and empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.tnghhlb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Atsllk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by the platform; leaving it out makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnghhlb37_activity_atsllk10);
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * The throw is caught in the same method, so only the unchecked wrapper escapes, with the
     * original Exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * The args array is ignored; the output is always Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored read is the baseline; the less-than and equals tests each read the clock again,
     * so they may compare different values.
     */
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the moment of the call, not a stored value.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getBatchDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times over an empty body and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
