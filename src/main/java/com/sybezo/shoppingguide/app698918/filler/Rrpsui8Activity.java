/*
 * Shows a single fixed layout when the screen is created and performs no other startup work. The
 * remaining methods use no fields and make no calls to one another. They are static Hello
 * printers, throwers of a wrapped exception, clock-order checks, Date getters and two empty loops.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rrpsui8Activity extends Activity {
    /**
     * Called by the system to build the screen; the saved state is passed through without being
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vpwppwb48_activity_rrpsui8);
    }

    /**
     * Prints Hello; the args array is never touched.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the error
     * as unchecked with the original as its cause.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, depending on how fresh clock reads compare with the reading
     * taken first.
     */
    void checkClockDrift1() {
        long then = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // For example, then at 700 and both later reads at 700; if the third read were 701,
            // the else branch would run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date on each call, holding the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDrift3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; no state is changed and nothing is returned.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
