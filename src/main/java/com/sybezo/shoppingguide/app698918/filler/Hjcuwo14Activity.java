/*
 * Shows one layout when Android creates the activity and otherwise holds independent helpers. They
 * print fixed messages, return new Date objects, compare successive clock readings, throw a
 * wrapped exception or count through empty loops. No fields exist, so the helpers share no state
 * and can run in any order, and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hjcuwo14Activity extends Activity {
    /**
     * Calls through to the superclass before inflating the generated layout, which is the order
     * Android expects.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_hjcuwo14);
    }

    /**
     * Takes a start reading and then reads the clock again for each test, so the two comparisons
     * see different values. With start 500, a second read of 501 fails the less-than test and a
     * third read of 502 fails the equality test, so the forward message prints.
     */
    void time1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch can run only if the system clock is set back between reads, because
     * currentTimeMillis follows wall-clock time and is not guaranteed to increase.
     */
    void time2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void time3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void time4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date taken at the moment of the call; callers own the object and may change
     * it.
     */
    Date date1() {
        return new Date();
    }

    Date date2() {
        return new Date();
    }

    void time5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    Date date3() {
        return new Date();
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    Date date4() {
        return new Date();
    }

    void time6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date date5() {
        return new Date();
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void time7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void time8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void time9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it straight away, then wraps it in a
     * RuntimeException. Because of this the method needs no throws clause, it never returns
     * normally, and the original exception with its message Failed stays reachable as the cause.
     */
    void raise1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; no value is kept.
     */
    void spin1() {
        for (int i=0; i<10; i++) {

        }
    }

    void spin2() {
        for (int i=0; i<10; i++) {

        }
    }
}
