/*
 * Shows one layout on creation and otherwise keeps independent helper methods with no shared
 * fields. They print to standard output, return new Date objects, throw wrapped exceptions or loop
 * ten times without doing anything. onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step. Skipping the superclass onCreate makes Android throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Binds the inflated layout to the window. The layout is the only visible part of the
        // activity.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fuxrow22_activity_islfhs18);
    }
    /**
     * Ignores its argument entirely, so any array, empty or null, gives the same single Hello
     * line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception means callers can catch RuntimeException and still read the
     * message Failed from the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Three clock reads in total: one stored, one in the first test and, when that test fails, one
     * in the else-if.
     */
    void printTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // The usual result whenever at least a millisecond passes between the stored reading
            // and the third one.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The Date reflects the device clock at the call, so a changed system time gives earlier or
     * later dates.
     */
    Date currentDate6() {
        return new Date();
    }
    void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counter is the only state, and it is discarded when the loop ends after ten passes.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns after i reaches 10, the first value failing i < 10.
     */
    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
