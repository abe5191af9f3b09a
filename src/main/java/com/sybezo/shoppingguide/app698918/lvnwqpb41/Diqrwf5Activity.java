/*
 * Puts its layout on screen in onCreate and carries standalone helpers that onCreate never calls
 * and that share no fields. Four methods always end in a RuntimeException wrapping a checked
 * Exception, and seven static methods print Hello. Two return a new Date, one compares wall-clock
 * readings, and six spin a local counter through ten steps.
 */
package com.sybezo.shoppingguide.app698918.lvnwqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Diqrwf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lvnwqpb41_activity_diqrwf5);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date on every call, holding the current time to the millisecond, so two
        // calls never share an instance.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long previousTime = System.currentTimeMillis();
        // This test and the one below each take their own reading, so they do not compare the same
        // value against previousTime.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void repeatTen() {
        // The semicolon ends the loop with an empty body; n counts from 0 to 10 and nothing else
        // changes.
        for (int n = 0; n < 10; n++);
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void cycleTen() {
        for (int p = 0; p < 10; p++);
    }

    void loopTen() {
        for (int x = 0; x < 10; x++);
    }

    Date todayDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for (int j = 0; j < 10; j++);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
}
