/*
 * An Android Activity that sets one layout in onCreate and carries standalone helpers with no
 * shared state: clock comparisons that print one line, Date getters, methods that always throw a
 * wrapped Exception, static methods that print Hello, and empty ten-pass loops, most of which
 * count down.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_uwfrva0);
    }public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
    /**
     * Takes a mark, then rereads the clock for each test; for example, with mark 200, rereads of
     * 201 and 201 fall through both tests to the moving-forward line.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and rethrows it wrapped; the caller receives a RuntimeException
     * with the original as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current time on each call.
     */
    Date currentDate() {
        java.util.Date date;
        date = new java.util.Date();

        return date;
    }

    void throwWrapped() {
        String msg = "Failed";

        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void inspectTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date date;
        date = new Date();

        return date;
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void printHello(String[] args) {
    System.out.println("Hello");
}public static void printHey(String[] args) {
    System.out.println("Hello");
}

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printSalutation(String[] args) {
    System.out.println("Hello");
}

    /**
     * The message sits in a local so the same text reaches the Exception; the wrapper's message
     * becomes java.lang.Exception: Failed.
     */
    void signalError() {
        String message = "Failed";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts down from 9; the test i > -1 lets i reach 0, so the body runs ten times.
     */
    void countToTen() {
        for (int i = 9; i > -1; i--) {
        }
    }

    void idleCountTen() {
        for (int i = 9; i > -1; i--) {
        }
    }

    void pauseTenTimes() {
        for (int i = 9; i > -1; i--) {
        }
    }

    void waitTenTicks() {
        for (int i = 9; i > -1; i--) {
        }
    }

    /**
     * i = i + 1 steps the same as i++, so this makes ten passes counting up from 0.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
