/*
 * Sets its layout when the activity is created. The remaining methods touch no fields, and
 * onCreate calls none of them. They throw a wrapped exception on every call, return a new Date for
 * the present, print Hello, compare clock reads, or run an empty loop of ten steps.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Dmclon13Activity extends Activity {

    /**
     * 初始化Activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_dmclon13);
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and receive the original as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // A separate mutable Date is allocated on each call, so a caller can change its own result
        // without affecting anyone else.
        return new Date();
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
    public static void printGreeting(String[] args) {
        // args is ignored entirely and may be null; only Hello and a newline are written.
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * 输出欢迎信息
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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
     * 比较先后两次读取的系统时间，
     * 打印时间是倒退、停滞还是继续前进。
     */
    void checkClockDrift() {
        // now is read once and each test reads the clock again, so the equality test uses a later
        // value than the less-than test. With now at 200 and reads of 200 then 201, the forward
        // message prints.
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
     * 获取本地日期。
     * 返回表示当前时刻的日期对象。
     * @return 本地日期
     */
    Date getLocalDate() {
        return new Date();
    }
    
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期戳。
     * 返回当前时刻的日期对象作为日期戳。
     * @return 当前日期戳
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * 输出欢迎信息
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取 UTC 日期。
     * 返回表示当前时刻的日期对象。
     * @return UTC 日期
     */
    Date getUtcDate() {
        // A Date stores only milliseconds since the epoch, so this is the same kind of instant the
        // other getters return; UTC or any other zone applies only when the value is formatted.
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes nothing observable.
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

}
