/*
 * A plain class, not an Activity, holding standalone helpers with no fields and no shared state.
 * The date getters return a new Date each time. The clock checks take one time reading and compare
 * it with later reads, printing one of three messages. Each raiseFailure variant always ends by
 * throwing a RuntimeException, the static sayHello methods print a fixed line, and the spinLoop
 * methods only count to ten.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import java.util.Date;

public class SampleHelper {
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // A later read is smaller only if the system clock was moved back between calls, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //    1、获取当前系统时间作日期
    Date getCurrentDate() {
        // A new Date is built per call, carrying the current time in milliseconds since the epoch.
        return new Date();
    }

    void checkClockDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void sayHello(String args[]) {
        System.out.println(("Hello"));
    }

    void checkClockDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println(("Hello"));
    }

    void raiseFailure() {
        try {
            // The throw is caught by the very next block. The method therefore ends only by
            // throwing a RuntimeException that wraps this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        // No loop body: i runs 0..9 and nothing is observable afterwards.
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    //    1、获取当前系统时间作日期
    Date getNowDate() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFour() {
        long before = System.currentTimeMillis();
        // Same three-way check as checkClockDirection. The output depends only on clock reads, not
        // on any argument or field.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println(("Hello"));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
