/*
 * An Android Activity that sets one layout in onCreate; every other method is independent and no
 * fields are shared. Going by the bodies, checkTimeFlow throws a wrapped exception, pauseTenTimes
 * compares clock readings, and the loop methods make ten passes up or down with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class LoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_zwfxan13);
    }public static void printGreeting(String[] args) {
    System.out.println("Hello");
}public static void printHello(String[] args) {
    System.out.println("Hello");
}
    /**
     * Throws and immediately catches a checked Exception, rethrowing it as a RuntimeException so
     * that no throws clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        String message = "Failed";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes the mark first, then one fresh reading per test; a mark of 90 with rereads of 91 and
     * 91 prints the moving-forward line.
     */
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

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void printHey(String[] args) {
    System.out.println("Hello");
}

    /**
     * Despite its name, this method does not read the clock: it always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    void checkTimeFlow() {
        String message = "Failed";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printSalutation(String[] args) {
    System.out.println("Hello");
}

    /**
     * Runs a three-way clock comparison rather than a loop and prints one line per call.
     */
    void pauseTenTimes() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as throwWrapped: a local message, a throw, a catch and a wrapped rethrow.
     */
    void signalError() {
        String message = "Failed";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new java.util.Date for the current time on each call.
     */
    Date currentDate() {
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    /**
     * Counts down from 9 to 0, ten passes; the loop ends when i becomes -1.
     */
    void repeatTenTimes() {
        for (int i = 9; i > -1; i--) {
        }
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
    }

    /**
     * i = i + 1 matches i++, giving ten passes from 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleCountTen() {
        for (int i = 9; i > -1; i--) {
        }
    }

    void waitTenTicks() {
        for (int i = 9; i > -1; i--) {
        }
    }

    void tickTenTimes() {
        for (int i = 9; i > -1; i--) {
        }
    }

    /**
     * Last loop: i runs from 0 to 9, ten passes, with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
