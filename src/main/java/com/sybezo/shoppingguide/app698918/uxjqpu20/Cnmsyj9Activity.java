/*
 * Loads its layout in onCreate and carries helpers that share no state, since the class declares
 * no fields. Most of them are clock probes with one body: read System.currentTimeMillis into
 * startTime, then compare fresh reads against it and print one of three lines. The rest always
 * throw a wrapped exception, return a new Date, print Hello, or spin an empty ten-step loop.
 * onCreate calls none of these helpers.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cnmsyj9Activity extends Activity {

    // 页面创建时初始化界面和加载布局
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and cannot be removed; Android raises
        // SuperNotCalledException when an Activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_cnmsyj9);
    }

    // 用来验证时钟顺序是否正常
    void checkClockOrder() {
        // startTime is read once, and each later test reads the clock again, so the two tests can
        // see different values. Example: startTime 5000, the first reread 5000 fails the less-than
        // test, the second reread 5001 fails the equality test, and the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较先后两次读取的时间并打印结果
    void checkClockSkew() {
        // The logic is identical to checkClockOrder. On fast hardware both rereads often land in
        // the same millisecond, so Time stood still! is a common result and does not by itself
        // mean the clock has stopped.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较先后两次读取的时间并打印结果
    void checkClockJitter() {
        // The backwards branch can run only when the system time is changed between the reads, for
        // example by a manual or network adjustment, because currentTimeMillis follows wall-clock
        // time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较先后两次读取的时间并打印结果
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 验证当前时间是否变化
    void checkClockTick() {
        // With millisecond resolution, any gap shorter than one millisecond between the reads is
        // reported as Time stood still!.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 主动抛出异常机制
    void raiseFailure() {
        // The checked Exception never leaves the method as such. It is caught immediately and
        // rethrown as an unchecked RuntimeException that holds it as the cause, so every call ends
        // in that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 取当前日期对象
    Date getCurrentDate() {
        // A new Date is created on each call. It holds the current time in milliseconds since the
        // epoch, with no time zone attached.
        return new Date();
    }
    
    /**
     * This takes the same throw-and-wrap path as raiseFailure. The RuntimeException takes its
     * message from the cause, giving java.lang.Exception: Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 强制抛出异常的流程
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, so code after a call to it in the same block never runs.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较先后两次读取的时间并打印结果
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 判断时钟停滞的方法
    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时刻的日期实例
    Date getNowDate() {
        // Returns a fresh object each time; two results are equal by equals only if they were
        // taken in the same millisecond.
        return new Date();
    }

    // 比较先后两次读取的时间并打印结果
    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间是否发生冻结
    void checkClockFreeze() {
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
     * Because it is static it runs without an activity instance, and args may be null since it is
     * never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten iterations, i from 0 to 9, with an empty body; no field or output changes.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleTenTimesLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
