/*
 * Field-free helpers that print a greeting, run empty loops, compare clock readings, throw a
 * wrapped exception or return the current Date. Nothing is shared between methods and none calls
 * another, so they can be invoked in any order and their results depend only on the clock at call
 * time.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import java.util.Date;

public class SpinProbe {

    /**
     * Prints one "Hello" line; args is unused, so null or an empty array gives the same output.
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

    /**
     * Spins through i = 0 to 9 with an empty loop body and produces no result.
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
     * Saves a clock reading in m and reports whether later readings went backward, matched or
     * advanced.
     */
    void checkClock1(){
        long m = System.currentTimeMillis();
        // Each comparison reads the clock afresh. With m = 6000, a second reading of 6000 fails
        // the less-than test, and a third reading of 6000 then prints "Time stood still!".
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

    /**
     * Wraps the checked Exception("Failed") in a RuntimeException and throws it, so the method
     * needs no throws declaration and always exits by exception.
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

    /**
     * Returns a newly created Date for the current instant on each call.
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

}
