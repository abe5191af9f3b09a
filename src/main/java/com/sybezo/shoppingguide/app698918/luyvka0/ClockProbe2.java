/*
 * Holds stateless helpers that print a greeting, run an empty loop, compare system clock readings,
 * throw a wrapped exception or return the current Date. The class has no fields, so the methods
 * share nothing and may be called in any order.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores args, so any array or null prints the same "Hello" line to System.out.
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
     * Counts i from 0 to 9 with an empty body and returns with no output and no change to state.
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

    void checkClock1(){
        long m = System.currentTimeMillis();
        // Each test rereads the clock, so the equality test uses a third reading. With m = 1000, a
        // second reading of 1000 fails the less-than test, then a third reading of 1001 fails
        // equality and the forward message prints.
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

    /**
     * Never returns normally: the checked "Failed" exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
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

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds.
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

}
