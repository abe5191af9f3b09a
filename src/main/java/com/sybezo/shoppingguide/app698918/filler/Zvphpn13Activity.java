/*
 * An Android screen that shows its layout through onCreate and also carries independent helpers.
 * There are Date factories, clock comparisons, methods that always throw, static Hello printers
 * and empty loops. None of them reads or writes shared state, because the class has no fields, and
 * onCreate invokes none of them.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zvphpn13Activity extends Activity {
    /**
     * The method returns a new Date for the moment of the call, so a caller holding it sees no
     * later change.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * startTime is fixed, but each branch test takes its own new reading, so the outcome depends
     * on when each re-read lands.
     */
    void compareTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            // This is reached only after the less-than test failed. It compares a newer reading,
            // so it holds only if both re-reads fall in the start millisecond, for example 500,
            // 500 and 500.
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control always leaves by the RuntimeException from the catch block, with the checked
     * Exception attached as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void compareTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This is static, so it needs no Activity instance. It ignores args and writes Hello plus a
     * line break to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void compareTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate6() {
        return new Date();
    }
    void compareTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * There are ten empty iterations, and the method gives the caller no result.
     */
    void spin1() {
        for(int o=0; o < 10; o++) {}
    }
    void spin2() {
        for(int g=0; g < 10; g++) {}
    }
    void spin3() {
        for(int o=0; o < 10; o++) {}
    }
    void spin4() {
        for(int o=0; o < 10; o++) {}
    }
    void spin5() {
        for(int o=0; o < 10; o++) {}
    }
    void spin6() {
        for(int o=0; o < 10; o++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state before anything else runs here, or the
        // platform throws.
        super.onCreate(savedInstanceState);
        // This sets the inflated layout as the content view, and lookups of its views work only
        // afterwards.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_zvphpn13);
    }
}
