/*
 * Presents an Android screen, with onCreate inflating one layout resource. Every other method
 * stands alone: no fields are shared, none calls another, and onCreate uses none of them. Seven
 * static greeters print Hello, while the instance helpers return the current Date, compare clock
 * reads, throw a wrapped exception or loop ten times.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tajzxp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be looked up by ID; lookups made before
        // it find nothing.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_tajzxp15);
    }

    /**
     * Static and independent of activity state; the array argument is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
}

    Date currentDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception and rethrowing it inside a RuntimeException lets callers skip
     * a try block, but the call always fails.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
            }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
            }

    /**
     * On a forward-moving clock the else branch prints; the equal branch needs both reads in one
     * millisecond, and the first branch needs the clock to have moved backward.
     */
    void checkTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
            }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
            }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
            }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
            }

    void checkTime2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTen() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen2() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    /**
     * Ten passes, with i running from 1 to 10; the empty body changes no state.
     */
    void countToTen3() {
        for (int i = 1; i <= 10; i++) {

        }

    }

}
