/*
 * Backs one Android screen: onCreate passes the saved state to the superclass and then sets the
 * layout. The rest are standalone helpers that neither touch fields nor call each other, so they
 * can be called in any order. They print Hello from static methods, return new Date objects,
 * compare consecutive clock readings and print a verdict, step through ten empty loop passes, or
 * throw a RuntimeException wrapping a freshly thrown Exception.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Icknjm12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first; Android fails the launch when an override
        // omits it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rgxltsb44_activity_icknjm12);
    }

    Date currentDate() {
        // The Date is built at the moment of the call, so two calls a millisecond apart give
        // different times.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException means no throws clause is needed; the cause keeps the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            /* skip */
        }
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        // Because the clock is re-read for each test, readings 900, 900, 901 reach the forward
        // message even though the first two reads matched.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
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

    Date createdDate() {
        return new Date();
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* skip */
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenSteps() {
        for (int i = 0; i < 10; ) {
            // Incrementing in the body gives the same ten passes as a header update, with i ending
            // at 10.
            i++;
        }
    }

    void watchClockDrift() {
        long first = System.currentTimeMillis();
        // Follows the same pattern as checkClockMonotonic; only a reading that drops, such as 900
        // then 899, reaches the backwards message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            /* skip */
        }
    }

    void spinTenTimes() {
        // Makes ten passes with an empty body; the condition is checked eleven times before the
        // loop exits.
        for (int i = 0; i < 10; i++) {
            /* skip */
        }
    }

}
