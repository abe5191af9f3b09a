/*
 * An Android Activity that, on creation, forwards its saved-state Bundle to the framework and then
 * shows a single layout resource. It has no fields, so its methods share no state and depend on no
 * call order, and onCreate invokes none of them. The methods are independent: greetings printed to
 * standard output, clock comparisons, wrappers that always throw, factories for the current Date,
 * and ten-step counting loops.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Suhqec2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and raises an error if it is left out; the Bundle
        // is null on a first start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_suhqec2);

    }

    /**
     * Static, so it needs no instance. It prints "Hello" and never reads the array.
     */
    public static void printHello1(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * startTime fixes the first reading. Each test takes its own later reading, so the two
     * comparisons may see different times.
     */
    void checkClock1() {
        final long startTime = System.currentTimeMillis();

        // True only if wall-clock time went backwards between reads, for example after a manual
        // clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException that keeps the checked Exception "Failed" as its
     * cause.
     */
    void raiseFailure1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(final String[] array) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Prints the same fixed line as the other greeting methods, whatever argument is passed.
     */
    public static void printHello5(final String[] array) {
        System.out.println("Hello");
    }

    void raiseFailure3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(final String[] array) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Example: startTime 3000 with both later reads 3000 prints "Time stood still!". If the second
     * read is 3001, the else branch prints instead.
     */
    void checkClock2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception cannot escape its own try block, so only the wrapping RuntimeException
     * leaves the method.
     */
    void raiseFailure4() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks i before each pass and stops at 10 after ten increments; nothing is returned or
     * stored.
     */
    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs the same ten-increment count as spinLoop1.
     */
    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
