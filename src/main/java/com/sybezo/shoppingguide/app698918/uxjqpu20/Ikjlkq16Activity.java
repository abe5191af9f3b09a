/*
 * Applies its layout when created and keeps every other member free of shared state, since the
 * class has no fields. Among the helpers, the clock probes save one currentTimeMillis value and
 * test two later reads against it. The others print Hello without reading their argument, return a
 * new Date each call, throw a RuntimeException built around a checked Exception, or run an empty
 * ten-step loop. onCreate calls none of the helpers.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ikjlkq16Activity extends Activity {

    /**
     * 初始化方法，用于设置布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_ikjlkq16);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, with
     * it kept as the cause, so callers need no throws clause.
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
    public static void printGreeting(String[] args) {
        // Static and ignores args, so null is accepted; the only output is Hello followed by a
        // line separator.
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
     * 输出欢迎信息
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环十次
     */
    void spinCounter() {
        // The ten passes, i from 0 to 9, touch nothing beyond the loop variable.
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

    // 检查时钟顺序
    void checkClockOrder() {
        // startTime is read once, and each comparison reads the clock again. Example: startTime
        // 400, a reread of 400 fails the less-than test, a reread of 401 fails the equality test,
        // and the forward message prints.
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
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    // 比较先后两次读取的时间并打印结果
    void checkClockSkew() {
        // Both rereads often fall in the same millisecond as startTime, so the still message is
        // common on fast devices and is no proof of a stopped clock.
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
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期。
     * 返回系统当前的日期对象。
     * @return 当前日期
     */
    Date getCurrentDate() {
        // Returns a new mutable Date for the current millisecond, one per call, so no caller
        // shares an instance.
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较先后两次读取的时间并打印结果
    void checkClockDrift() {
        // The backwards branch needs the system time to be changed between reads, because
        // currentTimeMillis follows the wall clock.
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
     * 获取系统当前日期。
     * 返回表示当前时刻的日期对象。
     * @return 系统当前日期
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * 强制终止当前操作并抛出异常。
     * 捕获 Exception 并包装为 RuntimeException 抛出
     */
    void abortWithError() {
        // The RuntimeException's message comes from the cause and reads java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body repeated ten times; nothing outside the method changes.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
