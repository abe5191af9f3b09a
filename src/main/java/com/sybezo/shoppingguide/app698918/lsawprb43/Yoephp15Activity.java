/*
 * Builds one Android screen from its layout and carries helper methods that keep no state, having
 * no fields. onCreate runs the lifecycle call and sets the content; it calls no helper. The
 * helpers throw an unchecked exception wrapping a checked one, return a new Date, compare clock
 * readings and print the result, print a greeting, or run a do-nothing ten-step loop. They can be
 * called in any order.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Yoephp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set, since the framework throws if an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_yoephp15);
    }



    /**
     异常直接抛出RuntimeException
      */

    void  throwFailure1()  {
        try {
            // Thrown and caught inside the method, so only the wrapping RuntimeException leaves
            // it, with this as its cause.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date newDate1()  {
        // Each call creates a separate Date holding the current time in milliseconds.
        return new Date();
    }



    /**
    获取当前时间 是否小于上一次时间
     */
    void compareClockTime1() {
        long time = System.currentTimeMillis();
        // The clock is read again for each test. With time=4000, a read of 4000 skips this branch,
        // and a next read of 4000 selects "Time stood still!"
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
     }


    public static void printHello1(String[] args) {
        // Ignores args and always prints the same greeting.
        System.out.println("Hello");
    }



   /**
    *   异常直接抛出RuntimeException
    */

    void throwFailure2()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
    异常直接抛出RuntimeException
     */
    void throwFailure3()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



     /**
      异常直接抛出RuntimeException
      */

    void throwFailure4()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date newDate2()  {
        return new Date();
    }



    Date newDate3()  {
        return new Date();
    }



    /**
     异常直接抛出RuntimeException
      */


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



    Date newDate4()  {
        return new Date();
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



    Date newDate5()  {
        return new Date();
    }



    /**
     异常直接抛出RuntimeException
      */


    void throwFailure7()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
   异常直接抛出RuntimeException
    */


    void throwFailure8()  {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    void loopTenTimes1()  {
        // i runs from 0 to 9, and the empty body does nothing.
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
        // Performs the same ten empty iterations as the loops above, with no result.
        for (int i=0; i<10; i++) {
        }
    }



}
