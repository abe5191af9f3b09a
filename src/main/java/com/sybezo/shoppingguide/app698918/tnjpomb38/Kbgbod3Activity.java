/*
 * Presents one Android screen by setting its content from a layout resource during creation. The
 * rest of the class is stateless helpers in numbered copies. The most frequent are methods that
 * throw a wrapped exception on every call, and the others compare clock readings, return a Date,
 * print a greeting or count in a loop. No helper depends on another or on onCreate having run.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kbgbod3Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base class; on a first launch it is null. Android raises
        // SuperNotCalledException if an override omits this call.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this line, so any later code that looks up views by
        // id has to follow it.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_kbgbod3);

    }

    /**
     * Calling this always ends in a RuntimeException, so a caller that lets it propagate will not
     * run the statements after the call.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the constructor argument keeps the original stack trace and message
            // under getCause(). Dropping it would lose where the Exception was thrown.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity; println appends the platform line separator after
     * Hello.
     */
    public static void greet1(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Uses wall-clock milliseconds, so the result can be affected by time changes made by the
     * system or the user.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // The second read is compared with strict less-than. Equal and greater readings both move
        // on to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so callers get separate objects even when the times match.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] params) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greet3(String[] params) {
        System.out.println("Hello");
    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void countToTen1() {
        int count = 0;
        // The loop exits when count reaches 10, after exactly ten increments.
        while (count < 10) {
            count++;
        }
    }

    void countToTen2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
