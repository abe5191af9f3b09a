/*
 * An Android activity that shows one layout when created and also holds standalone helpers. Static
 * methods print "Hello", some methods return a new Date for the current moment, and some run ten
 * empty loop passes. Clock checks compare two System.currentTimeMillis readings and print one of
 * three messages, and one method always ends by throwing a RuntimeException. The class has no
 * fields and no helper calls another, so the helpers share no state and can run in any order; only
 * onCreate is a lifecycle override.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lpmjca0Activity extends Activity {

    /**
     * args is never read, so any array or null works, and one "Hello" line goes to standard
     * output; printSalute, printGreeting, printWelcome and printHi below behave exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate first, as Activity requires of every override, then inflates this
     * screen's layout; savedInstanceState is only handed to the base class, so nothing is restored
     * here beyond what Activity does itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_lpmjca0);
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * object, so a caller can mutate it without changing any other result; createTimestamp and
     * createStamp do the same.
     */
    Date createMoment() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createTimestamp() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createStamp() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * i runs 0 through 9, ten passes, and the body is empty, so the method changes no state and
     * returns nothing. The limit is a constant, so the count never varies; spinLoopE, N and O
     * repeat this.
     */
    void spinLoopA() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopE() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopN() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopO() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Each test takes a fresh clock reading rather than reusing one. For example, with before =
     * 1000, a second read of 1000 fails the < test, and a third read of 1001 then fails the ==
     * test, so the third message prints even though the first two reads matched.
     */
    void checkClockOrderB() {
        // This is wall-clock time, so the first message can only appear if the system clock is set
        // back between reads.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockOrderB; checkClockOrderF, I, K, L and M below are copies
     * as well.
     */
    void checkClockOrderD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderK() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderL() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderM() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, and the
     * RuntimeException wrapping it leaves the method, so callers need no throws clause and can
     * reach the "Failed" message through getCause().
     */
    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
