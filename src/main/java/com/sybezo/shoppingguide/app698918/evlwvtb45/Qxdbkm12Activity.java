/*
 * Inflates this activity's layout in onCreate and carries a set of independent helpers that touch
 * no fields. Each throwWrapped variant raises a checked "Failed" exception and rethrows it
 * wrapped, the checkTimeFlow variants print one of three lines after comparing clock readings, the
 * newDate variants return a fresh Date, and the spinIdle variants loop ten times doing nothing. No
 * method calls another, and onCreate invokes none of them.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qxdbkm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity finishes its own setup; skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_qxdbkm12);
    }

     void  throwWrapped(){

        // The try exists only so the checked exception can be caught and converted in the same
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose cause carries the "Failed" message,
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedAlt(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedSecond(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeFlow(){

        // Starting reading; the tests that follow each take a new clock reading.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // With baseline 5000 and later reads of 5000 and then 5001, neither earlier test holds
            // and this line prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    void  throwWrappedThird(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  spinIdle(){

        // The semicolon closes the loop with an empty body; i lives only inside the loop.
        for (int i = 0; i < 10; i++);
    }

    Date  newDate(){

        // Reflects the system time at the moment of the call, to millisecond precision.
        return new Date();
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

    Date  newDateAlt(){

        return new Date();
    }

    void  throwWrappedFourth(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  spinIdleAlt(){

        for (int i = 0; i < 10; i++);
    }

    Date  newDateSecond(){

        return new Date();
    }

    void  spinIdleSecond(){

        for (int i = 0; i < 10; i++);
    }

    Date  newDateThird(){

        return new Date();
    }

    Date  newDateFourth(){

        return new Date();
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

    void  throwWrappedFifth(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  newDateFifth(){

        // Two calls inside the same millisecond give equal but distinct Date objects, since each
        // call constructs a new one.
        return new Date();
    }

    void  spinIdleThird(){

        for (int i = 0; i < 10; i++);
    }
}
