/*
 * Shows a single Android screen and carries helper methods that share nothing, since the class has
 * no fields. onCreate performs the base lifecycle call and then applies this screen's layout; none
 * of the helpers are invoked from it. Each helper does one fixed thing: it builds a Date for now,
 * prints a greeting, checks the clock twice more against a first reading and prints a verdict,
 * throws an unchecked wrapper around a checked exception, or runs an empty loop. Order of calls
 * does not matter.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ujqutr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the base lifecycle step first. Leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_ujqutr17);
    }



    void throwFailure1()  {
        try {
            // Caught immediately and rethrown as a RuntimeException with this as its cause, so
            // every call ends in an unchecked exception.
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



    Date newDate1()  {
        // The no-argument constructor captures the time in milliseconds at the call, giving a new
        // object each time.
        return new Date();
    }



    Date newDate2()  {
        return new Date();
    }



    void throwFailure3()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHello1(String[] args) {
        // Static with an ignored parameter, so it prints the same line for any input.
        System.out.println("Hello");
    }



    /**
     比较 获取当前时间 是否小于上一次时间
      */
    void compareClockTime1()  {
        long time = System.currentTimeMillis();
        // Each test fetches a fresh reading. With time=7000, if this read gives 7000 and the next
        // gives 7000, "Time stood still!" prints; a next read of 7002 prints the final line
        // instead.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwFailure4()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date newDate3()  {
        return new Date();
    }



    /**
     对当前时间进行判断。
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
     对当前时间进行判断。
      */
    void compareClockTime4()  {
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
     安卓 Ljava/util/Date 具备以下功能

     1、表示特定的时刻，精确到毫秒

     2、基于 1970年1月1日 GMT时间
      */
    Date newDate4()  {
        return new Date();
    }



    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    void loopTenTimes1()  {
        // The loop variable climbs from 0 to 9 over an empty body, so nothing is computed.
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
        // Makes ten empty passes like the other loops and returns with no side effects.
        for (int i=0; i<10; i++) {
        }
    }



}
