/*
 * Supplies field-free helpers that print a greeting, run empty loops, compare clock readings,
 * throw a wrapped exception or return the current time as a Date. Because the methods share no
 * state and never call one another, they need no setup and no particular order.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import java.util.Date;

public class FailureProbe {

    /**
     * args is never read, so passing null is harmless; the method writes one "Hello" line.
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

    /**
     * i runs from 0 to 9 with no loop body, so the method has no observable effect.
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

    /**
     * Three branches depend on up to three clock readings. Only a later reading below m reaches
     * the first message, for example after the system clock is set back.
     */
    void checkClock1(){
        long m = System.currentTimeMillis();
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

    /**
     * Every call throws: the inner Exception("Failed") is caught immediately and becomes the cause
     * of the RuntimeException that leaves the method.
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

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, set to the time of the call in milliseconds.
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

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

}
