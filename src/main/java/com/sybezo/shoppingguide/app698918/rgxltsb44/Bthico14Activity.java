/*
 * Displays a single layout as an Android activity; onCreate is the only lifecycle hook, and it
 * sets the content view after the superclass call. The remaining helpers keep no state and do not
 * call one another. Many of them build a new Date stamped with the current time. The others
 * compare clock readings and print a message, print Hello, run a ten-pass empty loop, or throw a
 * wrapped exception.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bthico14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the base Activity does its setup here, and Android
        // rejects an onCreate that never reaches it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rgxltsb44_activity_bthico14);
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        // Each test takes a new reading, so readings 50 then 49 print the backwards message, while
        // 50, 50, 51 miss both tests and reach the forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date helpers, it returns the moment of the call, not a stored value, so two
     * calls can differ.
     */
    Date modifiedDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is rethrown unchecked as the cause, so callers see a
            // RuntimeException and never the checked Exception directly.
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* skip */
        }
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeenDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date nextDate() {
        return new Date();
    }

    void compareClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            /* skip */
        }
    }

    void pauseTenSteps() {
        // Makes ten empty passes using pre-increment, which counts the same as i++ when used as a
        // loop update.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

}
