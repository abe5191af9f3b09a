/*
 * Sets up one Android screen from its layout resource and holds a group of helpers that read or
 * write no fields, since the class declares none. Only onCreate runs through the framework, and it
 * calls none of the helpers. The helpers return a new Date, print a fixed greeting, compare clock
 * reads and print the outcome, wrap a checked exception in an unchecked one, or loop ten times
 * doing nothing. Any of them may be called in any order.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Skvlhm12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class restores saved state here, and it throws if an override skips this call,
        // so it has to run first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and makes it the whole window content. No views are looked
        // up afterwards.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_skvlhm12);
    }



    /**
     * 比较 获取当前时间 是否小于上一次时间
     */
    void compareClockTime1()  {
        long time = System.currentTimeMillis();
        // The clock is read up to three times. With time=500, a second read of 500 is not smaller,
        // and a third read of 500 equals time, so "Time stood still!" prints.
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
    安卓 Ljava/util/Date 具备以下功能

    1、表示特定的时刻，精确到毫秒

    2、基于 1970年1月1日 GMT时间
     */
    Date newDate1()  {
        // Each call returns a distinct Date set to the clock at the time of construction.
        return new Date();
    }



   /**
    *   对当前时间进行判断。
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



    Date newDate2()  {
        return new Date();
    }



    /**
     * Prints the same line whatever args holds, including null or an empty array.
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



    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
    异常直接抛出RuntimeException
     */

    void throwFailure1()  {
        try {
            // Wrapping keeps this Exception as the cause, so the stack trace shows both. The
            // method always throws.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


  /**
   *   对当前时间进行判断。
   */

    void compareClockTime5()  {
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



    Date newDate5()  {
        return new Date();
    }



    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    Date newDate6()  {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }



    void loopTenTimes1()  {
        // i takes the values 0 through 9 and the body is empty, so the method returns with no
        // effect.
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
