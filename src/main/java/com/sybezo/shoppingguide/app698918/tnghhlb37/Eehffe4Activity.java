/*
 * Shows one layout for an Android activity and holds helpers that share nothing and call nothing
 * else in the file. Six methods compare a saved clock read with later reads and print the
 * direction, two always throw a RuntimeException wrapping a checked Exception, three return a new
 * Date, one prints Hello and eight run an empty ten-step loop. Their order of calls does not
 * matter.
 */
package com.sybezo.shoppingguide.app698918.tnghhlb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Eehffe4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first; Android rejects an onCreate override that omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnghhlb37_activity_eehffe4);
    }

    /**
     * Up to three clock reads: saved, then one per test. If the second read is 999 against a saved
     * 1000 the clock was set back and time travelling prints; when the third read equals the saved
     * one the still message prints.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps rather than declares: the caught checked Exception becomes the cause of the thrown
     * RuntimeException, so callers need no try block to compile.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each time, so holding one result and calling again gives two different objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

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

    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; no state changes.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other clock checks, the equality test reads the clock again rather than reusing the
     * second read.
     */
    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and writes Hello on each call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after ten empty passes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
