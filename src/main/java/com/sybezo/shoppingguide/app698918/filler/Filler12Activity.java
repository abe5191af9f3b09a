/*
 * Sets one layout when the activity is created and also holds static Hello printers, current-date
 * factories, always-throwing methods, one clock comparison and empty loops. The helpers read no
 * input and touch no fields, so each call stands alone and the order of calls does not change any
 * result.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any window content with the inflated layout. None of the layout's views are
        // looked up here.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fuxrow22_activity_hnlmvm12);
    }
    /**
     * Returns a fresh Date holding the millisecond time at the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The try block can only throw, so control always reaches the catch and leaves through the
     * wrapped RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate6() {
        return new Date();
    }
    void printTimeStatus1() {
        long time = System.currentTimeMillis();
        // True only if the second clock reading is earlier than the first, which requires the wall
        // clock to be set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen2() {
        // Ten empty passes with i from 0 to 9. Nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
