/*
 * Inflates its layout in onCreate and holds helpers that share no state, since the class has no
 * fields. The clock probes store one currentTimeMillis reading and compare two later reads with it
 * to print one of three messages. The other helpers print Hello statically, spin empty ten-step
 * loops, return a new Date, or always throw a RuntimeException wrapping a checked Exception.
 * onCreate calls none of the helpers.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hjgxtm12Activity extends Activity {

    // 创建方法，完成界面加载逻辑
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must still be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_hjgxtm12);
    }

    /**
     * 输出欢迎信息
     */
    public static void printGreeting(String[] args) {
        // args is not read, so a null array works as well as an empty one.
        System.out.println("Hello");
    }
    
    /**
     * Always throws. The checked Exception is caught and rethrown as an unchecked RuntimeException
     * with it as the cause, so callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟顺序
    void checkClockOrder() {
        // Each test reads the clock anew, so with startTime 900, a reread of 900 and then 901
        // passes neither test and prints the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出欢迎信息
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环十次
     */
    void spinCounter() {
        // The loop body is empty and i is local, so a call leaves nothing changed behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 输出欢迎信息
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环十次
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 输出欢迎信息
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期。
     * 返回系统当前的日期对象。
     * @return 当前日期
     */
    Date getCurrentDate() {
        // A new Date per call, set to the current millisecond; callers each own their result and
        // may change it.
        return new Date();
    }

    /**
     * 空循环十次
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前日期时间。
     * 返回表示当前时刻的日期对象。
     * @return 当前日期时间
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统当前日期。
     * 返回表示当前时刻的日期对象。
     * @return 系统当前日期
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose message, taken from the cause, is
     * java.lang.Exception: Failed.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较先后两次读取的系统时间，
     * 打印时间是倒退、停滞还是继续前进。
     */
    void checkClockDrift() {
        // The backwards branch needs the wall clock to be set back between the reads; otherwise
        // the result is still or forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取今天的日期。
     * 返回当前系统日期。
     * @return 今天的日期
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Both rereads often fall in the same millisecond as now, so the still message appears even
     * while time advances.
     */
    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
