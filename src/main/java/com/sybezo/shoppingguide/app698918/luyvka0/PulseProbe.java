/*
 * Stateless helpers: six greeting printers, four empty loops, five clock comparisons, two wrapped
 * throws and three Date getters. No field links them and no method calls another, so each runs
 * alone with no setup or required order.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import java.util.Date;

public class PulseProbe {

    /**
     * The args array is ignored; the single effect is writing "Hello" and a newline to System.out.
     */
    public static void greet1(String[] args){
        System.out.println("Hello");
    }

    public static void greet2(String[] args){
        System.out.println("Hello");
    }

    public static void greet3(String[] args){
        System.out.println("Hello");
    }

    public static void greet4(String[] args){
        System.out.println("Hello");
    }

    public static void greet5(String[] args){
        System.out.println("Hello");
    }

    public static void greet6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so it returns after ten steps having changed
     * nothing.
     */
    void spin1(){
        for(int i = 0; i < 10; i ++){

        }
    }

    void spin2(){
        for(int i = 0; i < 10; i ++){

        }
    }

    void spin3(){
        for(int i = 0; i < 10; i ++){

        }
    }

    void spin4(){
        for(int i = 0; i < 10; i ++){

        }
    }

    /**
     * Compares one saved reading m with up to two later readings, picking backward, equal or
     * forward in that order.
     */
    void checkClock1(){
        long m = System.currentTimeMillis();
        // The first test uses a second reading, and only if that is not below m is a third reading
        // taken for equality. For example, readings of 4000, 4001 skip both tests and print the
        // forward message.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2(){
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3(){
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4(){
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5(){
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: Exception("Failed") is thrown, caught and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond time, so results from different calls are
     * independent objects.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

}
