/*
 * Defines an Activity that shows one layout when created and also carries standalone helper
 * methods. The helpers fall into groups: clock checks that print one of three messages depending
 * on successive millisecond readings, Date factories, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-step loops, and static printers of Hello. None of them
 * touches a field, so they can run in any order, before or after onCreate.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Twrfcl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_twrfcl11);
    }

    /**
     * Compares against a baseline using up to two fresh readings; if the clock ticks between them,
     * say baseline 500 with re-reads 500 then 501, neither the earlier nor the equal test holds
     * and the forward message prints.
     */
    void checkClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception with message Failed in a RuntimeException, so the
     * method always ends by throwing an unchecked exception whose cause is that Exception.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; prints Hello and never reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9, and returns with no state changed.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
