/*
 * Holds standalone helpers: clock checks that compare fresh millisecond readings with a first one
 * and print the outcome, and getters that return a new Date for now. It also holds methods that
 * rethrow a checked exception as an unchecked one, static printers of Hello, and counted loops
 * with empty bodies. The class has no fields, so nothing carries over between calls.
 */
package com.sybezo.shoppingguide.app698918.qhqcse4;

import java.util.Date;

public class TimeWatcher {
    /**
     * Never returns normally; the catch below turns the checked Exception into a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on what callers catch gives
            // the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The baseline is read once, and each condition below re-reads the clock.
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis()< timeBefore){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeBefore){
            // Printed only when the third reading equals the baseline, such as 3000, 3000, 3000;
            // 3000, 3000, 3001 falls to the else message.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a separate Date at the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; it gives no timing guarantee.
     */
    void spinIdle() {
        for(int index=0; index< 10; index++) {
        }
    }

    void pauseLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    void waitLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    void busyWait() {
        for(int i=0; i< 10; i++) {
        }
    }

    void stallLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClock() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()< begin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other counted loops, it runs index from 0 to 9 and leaves all state unchanged.
     */
    void sleepLoop() {
        for(int index=0; index< 10; index++) {
        }
    }

    void verifyClockOrder() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for(int index=0; index< 10; index++) {
        }
    }

    /**
     * Static and independent of any instance; the array argument is never touched.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        // Prints the same Hello line as the printer above.
        System.out.println("Hello");
    }
}
