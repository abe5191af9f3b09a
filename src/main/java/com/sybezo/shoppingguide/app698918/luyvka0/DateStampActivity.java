/*
 * An Android Activity that sets its layout in onCreate and carries helpers that run only when
 * called from elsewhere. Most of them return the current time as a new Date. Others print a
 * three-way verdict on successive System.currentTimeMillis readings, throw a RuntimeException
 * wrapping a checked "Failed" Exception, print "Hello", or run a short counting loop. The helpers
 * keep no state, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView; without it the Activity fails at startup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_zgygaa0);
    }

void throwDelayedFailure() {
        // Throwing and catching inside one method turns a checked Exception into an unchecked one,
        // so the call always propagates a RuntimeException to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date stampDate() {
        // Every stamp method here returns a new Date taken at call time, so results from
        // successive calls never share an object.
        return new Date();
    }
public static void printGreeting(final String[] args) {
        // Output goes to standard output; under Android this is usually routed to the system log
        // rather than the screen.
        System.out.println("Hello");
    }
Date stampTime() {
        return new Date();
    }
void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }
Date stampMoment() {
        return new Date();
    }
Date stampInstant() {
        return new Date();
    }
void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date stampToday() {
        return new Date();
    }
Date stampNow() {
        return new Date();
    }
void checkClockDirection() {
        // before is the only saved reading. The later comparisons each reread the clock, so the
        // equality branch needs the second reread to match, not the first.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date stampCurrent() {
        return new Date();
    }
Date stampSnapshot() {
        return new Date();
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
void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void idleLoopOne() {
        // Counts 0 to 10 and exits with idx at 10, producing nothing.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void idleLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
