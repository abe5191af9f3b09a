/*
 * Presents one layout as an Activity screen and adds independent helpers: clock checks that
 * compare a base reading with fresh ones, methods returning a new Date, methods that always throw
 * a wrapped exception, two static printers of a fixed line, and two empty loops. No fields are
 * shared, so each helper can be called alone.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xstkgf5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before any content is attached.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the screen's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_xstkgf5);
    }

    void verifyTimeOrder() {
        // Fixed base. Each comparison below makes its own clock call, so equality in the second
        // test is judged against a newer reading than the first test used.
        long baseMillis = System.currentTimeMillis();

        // Only a backward step of the wall clock between readings reaches this branch.
        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current millisecond; changing it affects no other result.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Caught right away and rethrown as a RuntimeException with the original as its cause,
            // so callers see an unchecked failure and the method never returns.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyTimeMonotonic() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockAdvance() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStability() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Same comparison once more; exactly one message prints.
     */
    void verifyClockSync() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Writes Hello to standard output, whatever args holds.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoop() {
        // Empty body after the header: ten counting passes with no effect.
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop() {
        // Same empty ten-pass loop.
        for (int i = 0; i < 10; i++);
    }
}
