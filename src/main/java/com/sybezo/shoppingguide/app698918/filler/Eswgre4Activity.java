/*
 * An Android activity that shows its layout when created and holds stand-alone helpers with no
 * shared state. These helpers print Hello, return a new Date, or compare later wall-clock readings
 * with a first one and print the result. One throws a wrapped exception every time, and others run
 * ten-pass loops whose body is a lone semicolon. No helper calls another, and onCreate calls none
 * of them.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Eswgre4Activity extends Activity {

    /**
     * The framework requires super.onCreate to be called before setContentView inflates this
     * screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_eswgre4);
    }

    /**
     * Prints Hello whatever args holds, including null, because the array is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a fresh reading. Example: clock 10, then reads 10 and 11 print the
     * moving-forward line. Printing "Time stood still!" needs the third read to equal clock as
     * well.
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

    Date createDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void failRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the entire loop body, so i just counts from 0 to 9 before the method
     * returns.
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

    void pause5() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause6() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause7() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause8() {
        for (int i = 0; i < 10; i++) ;
    }
}
