/*
 * Offers the same kinds of standalone helpers seen elsewhere in this package. Several getters each
 * return a fresh Date for the current instant, and clock-comparison methods print which of three
 * cases two further readings fell into. The remaining methods throw a wrapped exception, print
 * Hello, or run an empty loop. There are no fields, so results depend only on the clock at the
 * moment of each call and on nothing set earlier.
 */
package com.sybezo.shoppingguide.app698918.qhqcse4;

import java.util.Date;

public class TimeSampler {
    /**
     * new Date() captures the current time in milliseconds since the epoch; two calls in the same
     * millisecond return equal but separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; the array parameter is ignored.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters here, this one returns the current instant, not the start of the
     * day.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The baseline is read once; the two comparisons below each take their own fresh reading.
        long first = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // time adjustment.
        if(System.currentTimeMillis()< first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            // Equality is checked on a third reading, so a baseline of 500 and reads of 500 and
            // 501 lead to the final else message instead of this one.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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

    Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws; there is no path that returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
            // RuntimeException and the original Failed message.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()< begin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis()< timeBefore){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeBefore){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Loops with idx from 0 to 9 and does nothing in the body.
     */
    void spinIdle() {
        for(int idx=0; idx< 10; idx++) {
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

    void idleLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    void busyWait() {
        // Ten empty iterations, with no side effects on any state.
        for(int idx=0; idx< 10; idx++) {
        }
    }
}
