/*
 * An Android activity that sets its layout in onCreate and carries stand-alone helpers that share
 * no state. The failRuntime methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The compareClock methods print one of three lines depending on how later clock
 * readings relate to a first one. The rest return a new Date, print Hello, or run a ten-pass loop
 * with an empty statement as its body. None of these helpers is called from onCreate, and none
 * needs to run before another.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Dmxafr17Activity extends Activity {

    /**
     * The framework requires super.onCreate to be called before the layout is set. setContentView
     * then inflates the given layout resource as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_dmxafr17);
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped lets this void method leave by
     * exception without declaring throws. The cause carries the message "Failed", and no call
     * returns normally.
     */
    void failRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without braces, each if or else governs only the single println under it. The clock is read
     * again for each test. Example: clock 2000, then reads 2000 and 2000 print "Time stood
     * still!", while reads 2000 and 2003 print the moving-forward line. The first branch needs a
     * read below 2000, which happens only if the system clock is set back.
     */
    void compareClock1() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock3() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock5() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on standard output whatever args holds, because the array is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the time of this call.
     */
    Date createDate1() {
        return new Date();
    }

    void failRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the loop's whole body, so the loop only counts i from 0 to 9. A
     * statement added on the next line would run once after the loop, not ten times.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause4() {
        for (int i = 0; i < 10; i++) ;
    }
}
