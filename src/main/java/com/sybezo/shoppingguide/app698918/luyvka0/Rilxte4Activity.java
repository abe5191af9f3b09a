/*
 * Presents an Android screen from its own layout and carries helper methods of four kinds: date
 * factories, methods that always throw, static "Hello" printers and clock comparisons, plus one
 * empty loop. Nothing is stored in fields, so each method works alone and call order does not
 * matter.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rilxte4Activity extends Activity {
    /**
     * super.onCreate runs before the layout is set, since the platform requires the superclass
     * call. Then this screen's layout resource is inflated as its content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_rilxte4);
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it wrapped in an
     * unchecked RuntimeException, so the method never returns. The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it ignores its argument, so it prints "Hello" even for a null array.
     */
    public static void sayHelloOne(String[] persons) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for currentTime and again inside each condition. If the second read
     * equals currentTime but a third read is one millisecond later, neither of the first two tests
     * holds and the forward message prints.
     */
    void checkTimeOne() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloTwo(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] persons) {
        System.out.println("Hello");
    }

    void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; i lives only inside the loop, so nothing survives the
     * call.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
