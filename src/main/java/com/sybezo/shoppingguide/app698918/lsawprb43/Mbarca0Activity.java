/*
 * An activity whose only lifecycle work is loading its layout when it is created. Around that sit
 * independent helpers with no shared state: Date factories, static Hello printers,
 * clock-comparison checks, methods that always throw, and empty loops. No helper calls another,
 * and onCreate calls none of them, so each can be changed or removed on its own.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mbarca0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the base Activity rejects an onCreate override that
        // skips the super call.
        super.onCreate(savedInstanceState);

        // The R constant is generated from this screen's layout file, so renaming that file means
        // changing this reference.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_mbarca0);
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        return new Date();
    }
    void checkTimeDirection1()
    {
        // Reads the wall clock, which can be moved back by the system; only such a backward change
        // between reads makes the first branch true.
        long time1 = System.currentTimeMillis();
        // The comparison uses a new reading rather than time1 twice, so within the same
        // millisecond the less-than test is false.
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
    void checkTimeDirection3()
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
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the try block does nothing but throw; the caller gets an
            // unchecked RuntimeException carrying the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void checkTimeDirection4()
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
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no side effect; changing the bound alters nothing that callers can
     * see.
     */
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
        for (int i=0; i<10; i++) ;
    }
    void spinLoop7() {
        // Identical to the other spin loops; each copy is separate, so editing one leaves the rest
        // unchanged.
        for (int i=0; i<10; i++) ;
    }
}
