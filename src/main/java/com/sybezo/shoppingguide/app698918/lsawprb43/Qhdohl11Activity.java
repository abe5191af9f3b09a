/*
 * An activity that inflates its layout in onCreate and otherwise holds helpers that stand alone,
 * sharing no state and calling nothing in the class. They return fresh Date objects, print a fixed
 * greeting or a message about clock readings, throw an unchecked wrapper around a checked
 * exception, or count through an empty loop.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qhdohl11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call into the base class, with the saved state passed through untouched.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_qhdohl11);
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, since the try throws at once; callers get a RuntimeException
            // whose cause carries Failed.
            throw new RuntimeException(e);
        }
    }
    Date currentDate1() {
        return new Date();
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }
    void checkTimeDirection1()
    {
        // The two later tests each read the clock again. Example: 6000, 6000, 6001 skips the still
        // message because the equality test uses the third value.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    void checkTimeDirection2()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        // Returns a distinct object per call; callers may modify it freely.
        return new Date();
    }
    void spinLoop1() {
        for (int i=0; i<10; i++) ;
    }
    void spinLoop2() {
        for (int i=0; i<10; i++) ;
    }
    void spinLoop3() {
        for (int i=0; i<10; i++) ;
    }
    void spinLoop4() {
        for (int i=0; i<10; i++) ;
    }
    void spinLoop5() {
        for (int i=0; i<10; i++) ;
    }
    void spinLoop6() {
        // Counts 0 through 9 with nothing in the body and leaves no trace.
        for (int i=0; i<10; i++) ;
    }
}
