/*
 * Sets a layout on the activity when the Android framework creates it, and adds static Hello
 * printers and instance helpers that return new Date objects, compare clock readings or throw a
 * checked exception wrapped in a RuntimeException. No fields are declared, so the helpers share no
 * state and each can run on its own.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qdrcjj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android raises an error if onCreate does not make it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the activity's entire content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_qdrcjj9);
    }

    /**
     * Prints Hello regardless of the name array, so null or empty arrays are fine; being static,
     * it needs no activity instance.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The start value and the two later readings are separate clock calls. With start 4000, a
     * first reread of 3999 after the system clock is set back prints time travelling; rereads of
     * 4000 and 4000 print stood still; anything else reaches the last branch.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is rethrown as the cause of a RuntimeException, so no
     * throws clause is needed and getCause() returns the Failed exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception crash ) {
            throw new RuntimeException( crash );
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception fault ) {
            throw new RuntimeException( fault );
        }
    }

    public static void greet(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date nowDate() {
        return new Date();
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception stall ) {
            throw new RuntimeException( stall );
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void sayHi(String[] name) {
        System.out.println("Hello");
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch ( Exception collapse ) {
            throw new RuntimeException( collapse );
        }
    }

    /**
     * Like the other wrappers it never returns; callers must catch RuntimeException to go on.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch ( Exception breakdown ) {
            throw new RuntimeException( breakdown );
        }
    }

    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }

    public static void announce(String[] name) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception err ) {
            throw new RuntimeException( err );
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Writes Hello and a line break to standard output without reading its argument.
     */
    public static void showHello(String[] name) {
        System.out.println("Hello");
    }
}
