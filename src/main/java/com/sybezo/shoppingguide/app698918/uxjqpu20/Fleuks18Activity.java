/*
 * Loads this activity's layout on creation and adds helpers that keep no state, since the class
 * has no fields. The clock probes read System.currentTimeMillis once, then compare two more reads
 * against that value and print backwards, still or forward. The other helpers each return a new
 * Date, always throw a RuntimeException that wraps a checked one, print Hello, or loop ten times
 * with an empty body. onCreate invokes none of the helpers.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Fleuks18Activity extends Activity {

    // 初始化界面，加载布局
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first; the framework throws SuperNotCalledException when
        // it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_fleuks18);
    }

    /**
     * 获取当前日期。
     * 返回系统当前的日期对象。
     *
     * @return 当前日期
     */
    Date getCurrentDate() {
        // Each call builds a distinct, mutable Date for the current millisecond; callers never
        // share an instance.
        return new Date();
    }

    /**
     * 获取当前日期时间。
     * 返回表示当前时刻的日期对象。
     *
     * @return 当前日期时间
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method, so it always escapes as a
     * RuntimeException carrying it as the cause, and callers need no throws declaration.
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
        // args is never read, so null or an empty array gives the same single Hello line.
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
     * 获取系统当前日期。
     * 返回表示当前时刻的日期对象。
     *
     * @return 系统当前日期
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * 输出欢迎信息
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取今天的日期。
     * 返回当前系统日期。
     *
     * @return 今天的日期
     */
    Date getTodayDate() {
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
     * 获取当前时间。
     * 返回表示当前时刻的日期对象。
     *
     * @return 当前时间
     */
    Date getCurrentTime() {
        // Like the date getters here, it returns a new Date that carries both date and time to the
        // millisecond.
        return new Date();
    }

    /**
     * 比较先后两次读取的系统时间，
     * 打印时间是倒退、停滞还是继续前进。
     */
    void checkClockDrift() {
        // Each condition makes its own currentTimeMillis call. Trace: now is 700, the first reread
        // gives 700 so the less-than test fails, the second gives 701 so the equality test fails,
        // and the forward line prints.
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
     * Both rereads often fall in the same millisecond as now, so Time stood still! is a normal
     * outcome on quick hardware.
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
     * 获取当前日期戳。
     * 返回当前时刻的日期对象作为日期戳。
     *
     * @return 当前日期戳
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * 输出欢迎信息
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only a change to the system time between reads, since currentTimeMillis follows the wall
     * clock, can make the first test true.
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
     * 获取 UTC 日期。
     * 返回表示当前时刻的日期对象。
     *
     * @return UTC 日期
     */
    Date getUtcDate() {
        // A Date has no zone, only milliseconds since the epoch, so UTC matters only when the
        // value is later formatted.
        return new Date();
    }


    /**
     * Every call throws; the wrapped exception's message, taken from the cause, reads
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
     * 空循环十次
     */

    void spinCounter() {
        // The ten passes change no state, so the method has no effect visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
