/*
 * Sets the activity's layout in onCreate and otherwise offers standalone helpers that share no
 * state, since the class declares no fields. The helpers fall into a few groups: clock probes that
 * read System.currentTimeMillis up to three times and print which order they saw, failure methods
 * that always end in a RuntimeException, getters that return a new Date for the current instant,
 * static printers, and empty ten-step loops. onCreate calls none of them, so they act only when
 * other code invokes them.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Amtfwe4Activity extends Activity {

    /**
     * Activity 初次创建时被调用。
     * 加载界面布局。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate does not call through to the
        // superclass, so this line has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_amtfwe4);
    }

    /**
     * 完成时钟方向检测。
     * 检查再次读取的时间是否晚于之前获取的时间点，以判断时间是否正常流逝。
     */
    void checkClockDirection() {
        // Every branch test makes its own call to currentTimeMillis, so the equality test sees a
        // later reading than the less-than test. With now at 1000 and later reads of 1000 and
        // 1001, neither test matches and the forward message prints. The first branch needs the
        // system clock to be set back between the reads.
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
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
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
     * 检测系统时钟是否卡住。
     * 比较当前时间与之前记录的时间，判断系统时钟是否停止或出现异常。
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
     * args is never read, so null or an empty array works; the only effect is Hello and a line
     * separator on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期。
     * 返回系统当前的日期对象。
     * @return 当前日期
     */
    Date getCurrentDate() {
        // Each call allocates a new mutable Date, so changing the returned object affects no other
        // caller.
        return new Date();
    }
    
    void throwWrappedError() {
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
     * 比较先后两次读取的系统时间，
     * 打印时间是倒退、停滞还是继续前进。
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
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

    public static void printWelcome2(String[] args) {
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
     * Counts i from 0 to 9 with an empty body and leaves no state behind, so a call has no effect
     * that other code can see.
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
