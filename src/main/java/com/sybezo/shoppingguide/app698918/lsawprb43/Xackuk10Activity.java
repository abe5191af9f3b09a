/*
 * Presents one Android screen and bundles stateless helper methods with it, as no fields are
 * declared. onCreate runs the base lifecycle call, then sets the layout, and touches none of the
 * helpers. The helpers either hand back a Date for the current moment, compare fresh clock reads
 * and print a message, always throw a wrapped checked exception, print a greeting, or loop ten
 * times with nothing in the body.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xackuk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class requires this call before any further setup and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_xackuk10);
    }



    /**
    安卓 Ljava/util/Date 具备以下功能

    1、表示特定的时刻，精确到毫秒

    2、基于 1970年1月1日 GMT时间
     */
    Date newDate1()  {
        // Returns a new Date fixed at the clock reading taken when it is built. Later calls give
        // later or equal times.
        return new Date();
    }



    Date newDate2()  {
        return new Date();
    }



    Date newDate3()  {
        return new Date();
    }



   /**
    比较 获取当前时间 是否小于上一次时间
     */
    void compareClockTime1()  {
        long time = System.currentTimeMillis();
        // Up to three clock reads happen here. With time=300, a read of 299 would be smaller and
        // take this branch; a read of 301 falls through to the final line.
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
    void throwFailure1()  {
        try {
            // Never returns normally. The RuntimeException thrown below carries this Exception and
            // its message Failed as the cause.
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



    public static void printHello1(String[] args) {
        // args is ignored, so null or an empty array prints the same line.
        System.out.println("Hello");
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



    void loopTenTimes1()  {
        // Counts 0 to 9 over an empty body with no effect.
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
        for (int i=0; i<10; i++) {
        }
    }



   void loopTenTimes5()  {
        for (int i=0; i<10; i++) {
        }
    }


    void loopTenTimes6()  {
        for (int i=0; i<10; i++) {
        }
    }



    void loopTenTimes7()  {
        for (int i=0; i<10; i++) {
        }
    }


    void loopTenTimes8()  {
        // Makes the same ten empty passes as the other loops.
        for (int i=0; i<10; i++) {
        }
    }



}
