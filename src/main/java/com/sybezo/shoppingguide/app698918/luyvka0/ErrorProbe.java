/*
 * Field-free helpers that print "Hello", spin through empty loops, classify successive clock
 * readings, rethrow a checked exception as an unchecked one, or hand back the current Date. No
 * method calls another or keeps state, so they work alone and in any order.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import java.util.Date;

public class ErrorProbe {

    /**
     * The args parameter is unused; the only effect is one "Hello" line on standard output.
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
     * Runs ten empty iterations with i from 0 to 9; nothing is computed, stored or printed.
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

    void spin5(){
        for(int i = 0; i < 10; i ++){

        }
    }

    void spin6(){
        for(int i = 0; i < 10; i ++){

        }
    }

    /**
     * Compares a baseline m against later clock readings to choose a message. For example, m = 500
     * and a second reading of 499, after a backward clock adjustment, prints the time-travelling
     * line and skips the remaining tests.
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
     * The try block always throws, so the catch always runs and wraps the exception. The caller
     * sees a RuntimeException carrying "Failed" as its cause.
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
     * Builds a fresh Date from the current time; no instance is cached or reused between calls.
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
