/*
 * Shows one Android screen, inflated from a layout resource when the activity is created.
 * Alongside it sit standalone helpers that keep no fields and share no data. Wrapped-exception
 * throwers are the most common, followed by clock comparisons, Date factories, greetings and
 * counting loops. Each numbered copy repeats the same body, so a change to behaviour has to be
 * made in every copy that callers use.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Khrwcf5Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView. The base class finishes its own creation work here, and
        // Android throws SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);
        // Ties this activity to its generated layout id. A layout file with a different name would
        // need this constant changed to match.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_khrwcf5);

    }

    /**
     * The printed line depends only on when the three clock reads happen relative to one another,
     * not on any state of the activity.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // With start at 5000, a second reading of 4999 can only come from a backward clock change,
        // and it prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, callable as Khrwcf5Activity.greet1(...) with no instance; the only effect is one
     * line on standard output.
     */
    public static void greet1(String[] params) {
        System.out.println("Hello");
    }

    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The unchecked wrapper lets the failure propagate through callers that declare no
            // exceptions. Its getCause() returns the Exception with the message Failed.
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

    /**
     * new Date() takes its value from System.currentTimeMillis(), so it shares that clock's
     * millisecond resolution and its exposure to time adjustments.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3(){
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

    public static void greet2(String[] params) {
        System.out.println("Hello");
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        int count = 0;
        // Stops as soon as count equals 10, so this condition is checked eleven times and the
        // increment runs ten times.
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
