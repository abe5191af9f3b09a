/*
 * Presents a single fixed layout when the system creates this screen and runs nothing further. The
 * other methods keep no shared state and do not call each other. They are wrapped-exception
 * throwers, seven identical clock-order checks, static Hello printers, Date getters and four empty
 * loops. Because none reads or writes a field, each call is independent of any earlier one.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qpjtyr17Activity extends Activity {
    /**
     * Lifecycle entry point; savedInstanceState is null on a first launch and is only forwarded
     * here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen comes from this layout resource; the class adds no views in code.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vpwppwb48_activity_qpjtyr17);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and the cause is kept.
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
     * Compares a baseline clock read against later reads and prints which way time seems to have
     * moved.
     */
    void checkClockDrift1() {
        long then = System.currentTimeMillis();
        // Each test takes its own read, so up to three reads happen and the two tests may see
        // different values.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // With then at 500, reads of 500 and then 500 print this line; if the later read were
            // 501, this branch would be skipped and the else would run.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once a millisecond has passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    Date currentDate1() {
        return new Date();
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

    /**
     * Static, so it needs no screen instance; args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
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

    void checkClockDrift7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; nothing is computed or kept.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
