/*
 * Provides a screen that shows its own layout once the framework creates it, plus helpers
 * independent of that screen and of each other. The helpers are greeting printers, Date factories,
 * clock checks that print a message chosen by comparing wall-clock readings, methods that always
 * end in a RuntimeException around a checked Exception, and counting loops with no body. No field
 * is declared, so the helpers have no state to share.
 */
package com.sybezo.shoppingguide.app698918.cxpjmm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ypxeej9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the framework-required call to the base onCreate. savedInstanceState is passed
        // through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from this screen's layout resource every time the Activity is
        // created, including when it is recreated, for example on rotation.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cxpjmm12_activity_ypxeej9);
    }
    Date makeDate() {
        // Returns a new Date on each call, holding the current time to the millisecond.
        return new Date();
    }
    Date buildDate() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTicks()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // This is the usual outcome, where the third read differs from the first. For example,
            // if the stored value is 2000, the second read is 2001 (not less) and the third is
            // 2001 (not equal), so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one, so no throws clause is needed.
            // Callers catching RuntimeException receive the original exception through getCause().
            throw new RuntimeException(e);
        }
    }
    Date makeStamp() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSync()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        // Runs ten iterations with an empty body and returns no value.
        for(int i=0; i<10; i++) {
        }
    }
    void waitLoop() {
        for(int i=0; i<10; i++) {
        }
    }
    void pauseLoop() {
        for(int i=0; i<10; i++) {
        }
    }
    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
