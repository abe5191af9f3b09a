/*
 * Android Activity that inflates a single layout in onCreate and adds independent helpers that
 * keep no fields between calls. The largest group reads System.currentTimeMillis several times per
 * call and prints whether later reads came before, equal to or after the first. The others return
 * the current time as a new Date, throw an unchecked exception every time, run empty loops, or
 * print Hello.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Gzrvsm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass before anything else, as Android requires for every
        // Activity.onCreate override.
        super.onCreate(savedInstanceState);
        // After this line the activity shows the inflated layout; nothing else is set up.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_gzrvsm12);
    }

    Date sampleDate() {
        // The Date is created inside the call, so it reflects call time rather than creation time
        // of the activity.
        return new Date();
    }

    void checkClock() {
        // The origin read is stored; the later comparisons each call the clock anew. With reads
        // 500, 499 the first branch prints the travel message; with 500, 500, 500 the still
        // message is printed.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Taken only when the second read is not below origin and the third read equals it.
            System.out.println("Time stood still!");
        } else {
            // Any third read above origin ends here, whatever the second read was, as long as that
            // second read was not below origin.
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        // Wraps the checked exception so that the method signature stays free of throws; each call
        // raises RuntimeException.
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void compareClocks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        // Performs the same sequence of clock reads and prints as checkClock.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Runs ten empty iterations and returns without effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectTime() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void raiseError() {
        // Same unconditional throw as failFast.
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    Date freshDate() {
        return new Date();
    }

    void crashNow() {
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void idleTicks() {
        // Ten empty iterations; i is local and is dropped on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Prints the same Hello line as sayHello, again ignoring args.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

}
