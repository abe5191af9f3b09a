/*
 * Displays one Android screen and keeps several stand-alone helpers alongside it, with no fields
 * between them. onCreate only calls the base lifecycle method and sets the layout. The helpers
 * fall into a few kinds: ones that always throw a RuntimeException around a checked one, ones that
 * print a fixed greeting, ones that compare successive clock reads, ones that return the current
 * time as a Date, and ones that loop ten times with an empty body. Nothing they do depends on an
 * earlier call.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tzicsg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // It has to run before the content is set, because the base Activity throws if an override
        // of onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_tzicsg6);
    }



    void throwFailure1()  {
        try {
            // The catch just below converts this into an unchecked RuntimeException, so the method
            // declares no throws clause and never completes normally.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailure2()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHello1(String[] args) {
        // args is never read, and the same greeting prints on every call.
        System.out.println("Hello");
    }



    /**
    取当前时间 是否小于上一次时间
     */
    void compareClockTime1()  {
        long time = System.currentTimeMillis();
        // The branch taken depends on later clock reads. With time=2000, a second read of 2000
        // fails this test, and a third read of 2001 is not equal, so the else line prints.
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



    /**
     安卓 Ljava/util/Date 具备以下功能

     1、表示特定的时刻，精确到毫秒

     2、基于 1970年1月1日 GMT时间
      */
    Date newDate1()  {
        // Each call builds a new Date from the clock at that moment. Two calls may share a
        // millisecond but remain separate objects.
        return new Date();
    }



    Date newDate2()  {
        return new Date();
    }



    Date newDate3()  {

        return new Date();
    }



    void throwFailure4()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



    void throwFailure5()  {
        try {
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



    /**
     异常直接抛出RuntimeException
      */
    void throwFailure6()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailure7()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



    /**
     对当前时间进行判断。
      */
    void compareClockTime3()  {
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



    void loopTenTimes1()  {
        // Loops for i from 0 to 9 with no body, ending after ten passes.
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



    void loopTenTimes4()  {
        // Makes the same ten empty passes as the loops above and leaves no state behind.
        for (int i=0; i<10; i++) {
        }
    }



}
