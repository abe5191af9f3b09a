/*
 * Shows one Android screen and carries small helpers that share no state, as the class has no
 * fields. onCreate does the base lifecycle step, then sets this screen's layout, and calls none of
 * the helpers. Each helper stands alone and needs no call order: it returns a fresh Date, prints a
 * fixed line, samples the clock and prints one of three lines, always throws an unchecked
 * exception, or runs an empty loop.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qxykib1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base Activity throws if an onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_qxykib1);
    }



    /**
     * 异常直接抛出RuntimeException
     */
    void throwFailure1()  {
        try {
            // This is caught in the very next block, so the method never returns normally. Callers
            // always get a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 比较 获取当前时间 是否小于上一次时间
     */
    void compareClockTime1()  {
        long time = System.currentTimeMillis();
        // Each currentTimeMillis() call reads the clock anew. With time=1000, a read of 1000 here
        // skips this branch; a next read of 1001 then fails the equality test, and the last
        // message prints.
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
        // Counts i from 0 to 9 with an empty body, so nothing changes.
        for (int i=0; i<10; i++) {
        }
    }



    /**
    安卓 Ljava/util/Date 具备以下功能

    1、表示特定的时刻，精确到毫秒

    2、基于 1970年1月1日 GMT时间
     */
    Date newDate1()  {
        // The no-arg constructor stamps the current time in milliseconds, so every call yields a
        // separate object.
        return new Date();
    }



    Date newDate2()  {
        return new Date();
    }



    /**
     * It is static and ignores args, so it runs without an Activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date newDate3()  {
        return new Date();
    }


     public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



   Date newDate4()  {
        return new Date();
    }



    Date newDate5()  {
       return new Date();
   }


    Date newDate6()  {
        return new Date();
    }



    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



    Date newDate7()  {
        return new Date();
    }



    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 比较 获取当前时间 是否小于上一次时间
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
     * 对当前时间进行判断。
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



    /**
     * 对当前时间进行判断。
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
   * 异常直接抛出RuntimeException
   */
    void throwFailure2()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    void loopTenTimes2()  {
        // Makes the same ten empty passes as loopTenTimes1 and has no effect.
        for (int i=0; i<10; i++) {
        }
    }



}
