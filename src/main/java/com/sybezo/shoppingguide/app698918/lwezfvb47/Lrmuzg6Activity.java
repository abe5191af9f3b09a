/*
 * An Android activity that inflates one layout in onCreate and carries a set of standalone
 * helpers. Static methods print "Hello", and clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Further methods always throw
 * a RuntimeException, and ten-pass loops have empty bodies. The class keeps no fields, and no
 * helper calls another or the lifecycle method, so each can run alone in any order.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

public class Lrmuzg6Activity extends Activity {

    /**
     * args is never read, so null is accepted. All seven static print methods here, including
     * printGreetingE and printGreetingF, write the same single "Hello" line.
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
     * super.onCreate must run first, since Activity requires every override to call it; the saved
     * state is only passed through, and the layout is set right after.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming or deleting that layout resource
        // breaks the build here rather than failing at run time.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_lrmuzg6);
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then reads it again for each comparison. A later reading smaller than
     * before gives the first message; a next reading equal to before (same millisecond) gives the
     * second; anything else gives the third.
     */
    void checkClockOrderB() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch can be reached.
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
     * Copy of checkClockOrderB; I, J, K and L below are copies too.
     */
    void checkClockOrderH() {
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

    void checkClockOrderJ() {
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

    /**
     * Always throws. The checked Exception is caught straight away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can read the "Failed" message via
     * getCause().
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseFailureA, as is raiseFailureM; each call creates fresh exception objects,
     * so the stack trace names the method that threw.
     */
    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body: no state changes and no result.
     */
    void spinLoopH() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; spinLoopG and spinLoopJ match it.
     */
    void spinLoopC() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopG() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopJ() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
