/*
 * Sets up one screen: onCreate, invoked by the framework, runs the base Activity setup and then
 * installs this screen's layout. None of the other methods use fields or call one another, so they
 * need no order. Most of them either throw a wrapped exception or run an empty loop; the rest make
 * Date objects, print Hello, or compare clock readings.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Oykyao14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_oykyao14);
    }

    /**
     * Prints the same line for any args, since the array is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * A caller sees a RuntimeException with the checked Exception as getCause() and the message
     * Failed, and nothing after the catch can run.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With when = 300, reads of 301 and then 301 fail both tests and print the moving-forward
     * message. The middle message needs a read of 300 in the third call.
     */
    void checkTimeFlow1() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow2() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes ten passes with an empty body, and because the counter is local, calls leave no state
     * behind.
     */
    void spinLoop1() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop2() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop3() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop4() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop5() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop6() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    /**
     * Returns once i1 reaches 10 and takes no input and gives no result.
     */
    void spinLoop8() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }
}
