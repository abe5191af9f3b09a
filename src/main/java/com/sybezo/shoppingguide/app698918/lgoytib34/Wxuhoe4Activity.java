/*
 * Backs an Android screen whose onCreate sets one layout as its content. The rest are standalone
 * helpers with no fields and no calls among them, so none relies on another having run. Six return
 * a new Date, four throw a wrapped exception, three print Hello, two compare clock readings and
 * five loop ten times with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wxuhoe4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; it also restores saved state when the bundle is not null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_wxuhoe4);
    }

    /**
     * The saved reading is compared with two further clock calls; the equal branch prints only if
     * the second call matches t1 to the millisecond.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
}

    /**
     * The inner throw is caught at once, so the method ends only by throwing the RuntimeException
     * that wraps it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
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

    void countToTen3() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen4() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    /**
     * i runs from 1 through 10, giving ten passes, and the loop ends when i reaches 11.
     */
    void countToTen5() {
        for (int i = 1; i <= 10; i++) {

        }

    }

}
