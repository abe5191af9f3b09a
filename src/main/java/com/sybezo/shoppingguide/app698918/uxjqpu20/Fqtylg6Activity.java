/*
 * Gives the activity its layout in onCreate. All other members are helpers with no shared state,
 * because the class declares no fields. They split into static Hello printers, getters returning a
 * new Date, methods that throw a RuntimeException around a checked Exception on every call, clock
 * probes comparing repeated currentTimeMillis reads, and ten-step empty loops. onCreate calls none
 * of the helpers.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Fqtylg6Activity extends Activity {

    /**
     * Activity初始化时调用
     * 用于初始化布局等操作
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to Activity.onCreate first; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_fqtylg6);
    }

    /**
     * 输出欢迎信息
     */
    public static void printGreeting(String[] args) {
        // Static and never reads args, so it may be passed null; its only output is Hello plus a
        // line separator.
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This cannot complete normally. The checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException, which keeps it as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出欢迎信息
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期。
     * 返回系统当前的日期对象。
     * @return 当前日期
     */
    Date getCurrentDate() {
        // A new mutable Date is produced on each call, so changing one result leaves the others
        // untouched.
        return new Date();
    }
    
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出欢迎信息
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期时间。
     * 返回表示当前时刻的日期对象。
     * @return 当前日期时间
     */
    Date getNowDate() {
        return new Date();
    }
    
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
        // now is captured once, and each test then takes its own reading. For example, now 300, a
        // reread of 300 fails the less-than test, a reread of 301 fails the equality test, and the
        // forward message prints.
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
     * At millisecond resolution, both rereads often match now exactly, so the still message
     * commonly appears even though time is passing.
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

    /**
     * The backwards message needs the system clock to be adjusted between reads, because
     * currentTimeMillis tracks wall-clock time.
     */
    void checkClockJitter() {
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
     * 强制终止当前操作并抛出异常。
     * 捕获 Exception 并包装为 RuntimeException 抛出
     */
    void abortWithError() {
        // The resulting RuntimeException takes its message from the cause, so it reads
        // java.lang.Exception: Failed.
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
     * 获取今天的日期。
     * 返回当前系统日期。
     * @return 今天的日期
     */
    Date getTodayDate() {
        // Each call returns its own Date; two results are equal by equals only when taken within
        // the same millisecond.
        return new Date();
    }
    
    /**
     * Ten empty passes with i from 0 to 9; nothing outside the method changes.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
