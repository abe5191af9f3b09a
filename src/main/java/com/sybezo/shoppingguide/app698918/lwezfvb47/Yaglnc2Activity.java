/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone helpers.
 * Six methods return a new Date for the current moment, and three compare repeated
 * System.currentTimeMillis readings. Two methods always throw a RuntimeException, five run ten
 * empty loop passes, and four static methods print "Hello". The class has no fields and no helper
 * calls another, so none needs setup or a particular call order.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Yaglnc2Activity extends Activity {

    /**
     * Each call builds a new Date for the current millisecond, so separate calls never share an
     * object; createDateYf through createDateYp are identical.
     */
    Date createDateY() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateYf() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateYh() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateYi() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateYm() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateYp() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * super.onCreate is called first, as Activity requires, then the layout is inflated;
     * savedInstanceState is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_yaglnc2);
    }

    /**
     * Each condition makes its own clock call, so with before = 300, reads of 300 then 301 skip
     * both the first and second branch and print the third message.
     */
    void checkClockOrderY() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockOrderY; checkClockOrderYo repeats it.
     */
    void checkClockOrderYd() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderYo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked "Failed" Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause. raiseFailureYn is the same.
     */
    void raiseFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureYn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; YK, YG, YA and YJ are the same loop.
     */
    void spinLoopYL() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopYK() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopYG() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopYA() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopYJ() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * args is ignored, so null is fine; printGreetingYC, YE and YD print the same "Hello" line.
     */
    public static void printGreetingYI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingYC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingYE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingYD(String[] args) {
        System.out.println("Hello");
    }
}
