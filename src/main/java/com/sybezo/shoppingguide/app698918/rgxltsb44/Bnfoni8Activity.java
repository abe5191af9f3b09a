/*
 * Shows one screen as an Android activity: onCreate hands the saved state to the superclass and
 * then inflates this screen's layout resource. The other methods share no fields, and none is
 * called from onCreate here. They fall into four groups. Clock checks compare
 * System.currentTimeMillis readings and print one of three messages, some methods return a fresh
 * Date, loops make ten empty passes, and the failure methods end every call by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bnfoni8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, because Android throws when an activity's onCreate
        // does not reach the superclass; the layout is set only after that call.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated ID; no views from it are looked up in this
        // class.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rgxltsb44_activity_bnfoni8);
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares a third
        // reading rather than this one; with readings 100, 100, 101 neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the just-thrown checked Exception as the cause lets the method skip a
            // throws clause; every call ends in a RuntimeException whose cause has the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The counter steps inside the body instead of the header, yet the loop still makes ten
        // passes, with i going 0 through 9.
        for (int i = 0; i < 10;) {
            i++;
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

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            /* skip */
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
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

    Date currentTimestamp() {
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
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void loopTenSteps() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void iterateTenTimes() {
        // Makes the same ten empty passes as countToTen; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            /* skip */
        }
    }

}
