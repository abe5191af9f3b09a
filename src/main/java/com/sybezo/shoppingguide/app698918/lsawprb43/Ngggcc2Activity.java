/*
 * A screen that loads a single layout in onCreate and otherwise carries self-contained helpers. No
 * helper touches a field or calls another, and onCreate calls none of them. The clock checks print
 * which way time seemed to move, the Date methods hand out fresh timestamps, the sayHello methods
 * print a fixed greeting, the failWithException methods always throw, and the spin loops count
 * without effect.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ngggcc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the base class restore what it stored; it is null on
        // a first launch.
        super.onCreate(savedInstanceState);

        // Replaces any previous content with the inflated layout; nothing else in the class refers
        // to views in it.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_ngggcc2);
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        return new Date();
    }
    void checkTimeDirection1()
    {
        // Up to three readings are taken, one per test. Example: 2000 here, 2000 at the less-than
        // test, then 2000 at the equality test prints the still message; a third read of 2001
        // would print the forward message instead.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            // Reached only when the wall clock is set back between the first two reads, because
            // currentTimeMillis follows system time and is not monotonic.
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
            // The cause keeps the message Failed; the wrapping is what lets this method have no
            // throws clause.
            throw new RuntimeException(e);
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
    Date currentDate2() {
        return new Date();
    }
    /**
     * Writes to standard output regardless of arguments; a null or empty array behaves the same.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection6()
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
        // Ten iterations and an empty body; it has no result and leaves no state behind.
        for (int i=0; i<10; i++) ;
    }
}
