/*
 * Shows one screen by inflating its layout when Android creates the activity, next to a group of
 * standalone helpers that keep no fields and share no state. The clock checks compare fresh
 * System.currentTimeMillis readings and print one line, the wrapped throwers always end in a
 * RuntimeException, the date helpers return a new Date, and the idle loops count to ten with no
 * effect. onCreate calls none of the helpers, so each runs only when some other caller invokes it,
 * in any order.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qbzmyq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has inflated it into the
        // activity's window.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_qbzmyq16);
    }

    void  checkTimeFlow(){

        // Baseline reading; each test below calls the clock again instead of reusing one saved
        // second value.
        long initialTimestamp = System.currentTimeMillis();
        // Less than is possible only if the wall clock is set back between reads, because
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            // Only the third reading is compared here: baseline 1000, second read 1000, third read
            // 1000 prints this, while a third read of 1001 falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void  checkTimeFlowAlt(){

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void  checkTimeFlowSecond(){

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void  checkTimeFlowThird(){

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void  spinIdle(){

        // The trailing semicolon is an empty loop body, so i only steps from 0 to 9 and nothing
        // else changes.
        for (int i = 0; i < 10; i++);
    }

    void  throwWrapped(){

        try {
            // The matching catch below takes this checked exception at once, so control always
            // reaches the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; callers get the original "Failed"
            // exception back through getCause().
            throw new RuntimeException(e);
        }
    }

    Date  newDate(){

        // The no-argument constructor captures the current time in milliseconds, and each call
        // returns a separate mutable object.
        return new Date();
    }

    void  throwWrappedAlt(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  newDateAlt(){

        return new Date();
    }

    void  checkTimeFlowFourth(){

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void  spinIdleAlt(){

        for (int i = 0; i < 10; i++);
    }

    Date  newDateSecond(){

        return new Date();
    }

    void  throwWrappedSecond(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  spinIdleSecond(){

        for (int i = 0; i < 10; i++);
    }

    void  checkTimeFlowFifth(){

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void  checkTimeFlowSixth(){

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date  newDateThird(){

        return new Date();
    }

    void  spinIdleThird(){

        for (int i = 0; i < 10; i++);
    }

    /**
     * Static and never reads args, so null or an empty array works the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void  spinIdleFourth(){

        for (int i = 0; i < 10; i++);
    }
}
