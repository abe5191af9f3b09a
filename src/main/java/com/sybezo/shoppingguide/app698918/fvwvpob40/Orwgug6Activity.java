/*
 * Shows one screen: onCreate inflates its layout and does nothing more. With no fields, the
 * helpers share no state, and none calls another or is called from onCreate, so no call order is
 * required. They are Date getters, static "Hello" printers, clock checks that print to standard
 * output, always-throwing methods and empty loops.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Orwgug6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id; removing or renaming that layout file
        // breaks compilation here.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_orwgug6);
    }

    /**
     * Each call builds a new Date set to the current time, so every caller gets its own mutable
     * object.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Static and never reads args, so a null array works; it prints one line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then a fresh one for each test, so the two checks compare time0 against
     * different readings.
     */
    void checkClock1() {
        long time0 = System.currentTimeMillis();

        // True only if the wall clock is set back between readings; a reading in the same
        // millisecond prints the middle message instead.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return: the checked Exception is caught at once and rethrown wrapped, so callers see
     * an unchecked exception whose cause carries the message "Failed".
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {
        return new Date();
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause5() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause6() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }
}
