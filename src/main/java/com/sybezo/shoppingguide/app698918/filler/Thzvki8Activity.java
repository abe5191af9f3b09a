/*
 * Android Activity that inflates its layout in onCreate, which is declared last. Otherwise it
 * holds independent helpers: throwing wrappers, Date getters, one clock comparison, static
 * greetings and empty loops.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Thzvki8Activity extends Activity {
    /**
     * Cannot complete normally. The caught checked Exception becomes the cause of the
     * RuntimeException that is thrown.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    Date currentDate1() {
        return new Date();
    }
 
    Date currentDate2() {
        return new Date();
    }
 
    /**
     * Compares a baseline with two more clock reads. If the clock stays on the baseline
     * millisecond for the first read but moves by the second, neither earlier branch matches and
     * the forward line prints.
     */
    void compareTime1() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
    
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
    
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    /**
     * Static and holds no state. The args parameter is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
 
    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
 
    Date currentDate4() {
        return new Date();
    }
 
    void spin1() {
        for(int k=0; k < 10; k++) {}
    }
 
    void spin2() {
        for(int v=0; v < 10; v++) {}
    }
 
    /**
     * Runs the same empty ten-pass loop. Its loop variable is a non-ASCII identifier, which Java
     * allows.
     */
    void spin3() {
        for(int 绕=0; 绕 < 10; 绕++) {}
    }
 
    void spin4() {
        for(int i=0; i < 10; i++) {}
    }
 
    void spin5() {
        for(int k=0; k < 10; k++) {}
    }
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_thzvki8);
    }
}
