/*
 * A screen that inflates a fixed layout in onCreate; the rest of the class is independent helper
 * methods with no fields. The Date methods return the current moment, the static sayHello methods
 * print a greeting, the time checks compare fresh clock readings and print a verdict, the
 * failWithException methods always throw unchecked, and the spin loops do nothing visible.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pkfelo14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegates to Activity before anything else, as every onCreate override must.
        super.onCreate(savedInstanceState);

        // Sets the whole window content from one layout resource; nothing further is wired up
        // afterwards.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_pkfelo14);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection1()
    {
        // Each branch test takes its own reading, so the three messages do not split one interval
        // between two readings. Example: 4000, then 3999 after a backward clock change, prints the
        // time-travelling message.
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
            // Reached when the second reading is not earlier and the third is not equal, which is
            // the usual result once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
    Date currentDate1() {
        return new Date();
    }
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the Failed exception as the cause of an unchecked one; this line runs on every
            // call.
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
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        // A fresh Date per call, set to the millisecond of the call.
        return new Date();
    }
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void checkTimeDirection5()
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
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop1() {
        for (int i=0; i<10; i++) ;
    }
    void spinLoop2() {
        // Ten empty iterations; the method has no output and no effect outside itself.
        for (int i=0; i<10; i++) ;
    }
}
