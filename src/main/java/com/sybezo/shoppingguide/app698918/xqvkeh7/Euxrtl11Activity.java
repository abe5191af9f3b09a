/*
 * Shows its layout on creation and holds helpers that share no fields: clock checks that print a
 * message, many Date factories, static Hello printers, one wrap-and-throw method and four empty
 * loops. The helpers are independent, so calling them in any order gives the same results.
 */
package com.sybezo.shoppingguide.app698918.xqvkeh7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Euxrtl11Activity extends Activity {

    /**
     * super.onCreate is called before setContentView; Android throws if onCreate does not reach
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_xqvkeh7_activity_euxrtl11);
    }
    /**
     * Takes start, then reads the clock again for each comparison. Example: start 6000, second
     * read 6000, third read 6000 prints the stood-still message.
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

    /**
     * Returns a new Date for now; callers each get their own object.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Failed Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Like the other Date helpers, this makes a fresh Date per call.
     */
    Date stampDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * The counter runs 0 to 9 over an empty body and the method returns.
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
