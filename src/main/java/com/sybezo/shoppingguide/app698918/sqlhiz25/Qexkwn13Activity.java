/*
 * An Android Activity that, when created, passes its saved-state Bundle to the framework and then
 * shows its own layout resource. It has no fields, so its methods neither share state nor depend
 * on call order, and onCreate calls none of them. The methods are self-contained: clock
 * comparisons that print to standard output, wrappers that always throw an unchecked exception,
 * fixed greetings, factories for the current Date, and counting loops.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * Only onCreate is overridden; the rest of the Activity lifecycle is the framework's own.
 */
public class Qexkwn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects super.onCreate before onCreate returns and throws otherwise; keep
        // it ahead of the layout call.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout and makes it the content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_qexkwn13);

    }

    /**
     * Prints "Hello" on each call whatever array is passed, including null.
     */
    public static void printHello1(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, but each comparison takes a new clock reading, so the "<" and "=="
     * tests may see different values.
     */
    void checkClock1() {
        final long startTime = System.currentTimeMillis();

        // Reachable only if wall-clock time moves backwards between reads, for example after a
        // system clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is thrown and caught in the same block, so the method's only outcome
     * is a RuntimeException whose cause has the message "Failed".
     */
    void raiseFailure1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on two fresh clock reads taken after startTime.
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

    public static void printHello2(final String[] array) {
        System.out.println("Hello");
    }

    void raiseFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello3(final String[] array) {
        System.out.println("Hello");
    }

    void raiseFailure3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate2() {
        return new Date();
    }

    void checkClock4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello4(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * Creates a separate Date object on every call, so returned values are never shared.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseFailure4() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop stops when i reaches 10 after ten increments. i is local, so nothing is returned or
     * kept.
     */
    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Does the same ten-step count as spinLoop1.
     */
    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
