/*
 * Provides one Android activity screen whose onCreate chains to the superclass and inflates its
 * layout resource. Everything else is a set of self-contained helpers with no shared fields and no
 * calls between them. Clock helpers sample System.currentTimeMillis and print which way time
 * seemed to move, Date helpers return a new Date each time, and static helpers print Hello.
 * Ten-step loops leave no result, and failure helpers always throw a RuntimeException carrying a
 * checked Exception as its cause.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hzaonn13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own setup first; Android enforces this by throwing when it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window; later findViewById calls would see its views,
        // though none are made here.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rgxltsb44_activity_hzaonn13);
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        // first is taken before the tests and each test reads again, so for readings 300, 300, 301
        // the clock did not step back, the equality test sees 301, and the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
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

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* skip */
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every caller gets an unchecked exception on every call; the checked one survives
            // only as its cause.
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

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* skip */
        }
    }

    Date createdDate() {
        return new Date();
    }

    void watchClockDrift() {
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

    void loopTenSteps() {
        for (int i = 0; i < 10; ) {
            // The update sits in the body, not the header; i still ends at 10 after ten passes.
            i++;
        }
    }

    void checkClockJump() {
        long first = System.currentTimeMillis();
        // Uses the same logic as checkClockMonotonic: only the second read is tested for going
        // backwards, and only the third for equality.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the same way as raiseFailure: the new Exception is thrown and caught in one
            // step, then rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

}
