/*
 * Declares an Android Activity that, when created, inflates one layout and does nothing else in
 * its lifecycle. The rest of the class is stateless helpers: exception wrappers, Date factories,
 * greeting printers, clock-order checks, and empty counted loops. With no fields shared between
 * them, each method behaves the same no matter what ran before.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerActivity5 extends Activity {
    /**
     * The base class setup must come first, because Android raises an error if super.onCreate is
     * not called. Views from the layout only exist after setContentView.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_qmqhmf5);
    }

    /**
     * The try block always throws, so control always moves to the catch. That converts the checked
     * Exception into a RuntimeException with the original as its cause.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives back a freshly constructed Date at the current time, a separate object on each call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The parameter is never used; the method prints "Hello" and a newline to standard output.
     */
    public static void printGreeting1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each comparison takes its own clock reading rather than reusing one, so there are three
     * reads in total.
     */
    void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: the stored value is 9000 and the system time is adjusted back so the second
        // read returns 8500. Since 8500 < 9000, the first message prints and the other reads are
        // skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate3() {
        return new Date();
    }

    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Ten empty iterations, with i going from 0 to 9; nothing is kept after the method returns.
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
        // Like the other loops, this one has fixed bounds and an empty body, so its result never
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
