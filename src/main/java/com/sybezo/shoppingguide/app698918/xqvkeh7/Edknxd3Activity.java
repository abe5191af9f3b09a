/*
 * Shows its layout on creation and carries standalone helpers with no fields: static Hello
 * printers, clock-comparison printers, wrap-and-throw methods, Date factories and four empty
 * loops. Helpers share nothing and call nothing else in the class, so order of use does not
 * matter.
 */
package com.sybezo.shoppingguide.app698918.xqvkeh7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Edknxd3Activity extends Activity {

    /**
     * The superclass onCreate runs first because Android rejects an activity whose onCreate skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_xqvkeh7_activity_edknxd3);
    }
    /**
     * Prints Hello; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two tests each take a new clock reading, so they do not share one value. Example: start
     * 4000, reads 4001 then 4001 print the forward message.
     */
    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Failed Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock test as logTimeOrder, based on current.
     */
    void logTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void logTimeState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Empty loop of ten steps, 0 through 9, with no effect outside it.
     */
    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void iterateTen() {
        for (int position = 0; position < 10; position++) {
        }
    }

    void loopTenTimes() {
        for (int rep = 0; rep < 10; rep++) {
        }
    }
}
