/*
 * Sets one Android screen's content and carries small helpers that share no state, as the class
 * has no fields. onCreate makes the base lifecycle call, applies the layout, and calls no helper.
 * Each helper does one thing: it prints a greeting, compares later clock reads to a first one and
 * prints a verdict, returns a Date for now, throws a RuntimeException wrapping a checked
 * exception, or loops ten times with nothing inside.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zlxjds18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the base Activity throws when an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_zlxjds18);
    }



    public static void printHello1(String[] args) {
        // It is static and ignores args, so the same greeting prints for any input.
        System.out.println("Hello");
    }



    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



    /**
     比较 获取当前时间 是否小于上一次时间
      */

    void compareClockTime1()  {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again. With time=9000, reads of 9000 then 9001 skip both
        // tests, and the last line prints.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
    安卓 Ljava/util/Date 具备以下功能

    1、表示特定的时刻，精确到毫秒

    2、基于 1970年1月1日 GMT时间
     */

    Date newDate1()  {
        // The constructor records the current time, so each call returns a new Date.
        return new Date();

    }



   /**
    异常直接抛出RuntimeException
     */
    void throwFailure1()  {
        try {
            // The catch right below turns this into a RuntimeException holding it as the cause, so
            // the method always throws.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     比较 获取当前时间 是否小于上一次时间
     */
    void compareClockTime2()  {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }



    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    Date newDate2()  {
        return new Date();
    }



    Date newDate3()  {
        return new Date();
    }



    Date newDate4()  {
        return new Date();
    }



    Date newDate5()  {
        return new Date();
    }


    void throwFailure2()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    void compareClockTime3()  {
        // This is the same three-way clock check as compareClockTime1 and compareClockTime2, with
        // up to three reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }



    void throwFailure3()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    void loopTenTimes1()  {
        // Loops i from 0 to 9 over an empty body, so it has no effect.
        for (int i=0; i<10; i++) {
        }
    }



    void loopTenTimes2()  {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTenTimes3()  {
        for (int i=0; i<10; i++) {
        }
    }



}
