/*
 * Shows its layout on creation and keeps unrelated helpers alongside: two current-time Date
 * getters, seven methods that always throw a RuntimeException around a checked Exception, four
 * static Hello printers, two clock comparisons and five empty ten-step loops. No field links them,
 * so they carry no shared state and need no call order.
 */
package com.sybezo.shoppingguide.app698918.gpxogfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zgudwj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be reached here, or the framework throws after this method
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_zgudwj9);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable as a static method with no instance; the args parameter is ignored.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readNowDate() {
        return new Date();
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltRun() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        // Example: start 9000, first fresh read 9001 skips the first test, second fresh read 9002
        // skips the equality test, so the forward-moving message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing runs before the throw, so the method fails immediately on call, with a
     * RuntimeException whose cause has the message Failed.
     */
    void failLater() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 through 9 doing nothing each pass, then returns.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
