/*
 * Field-free helpers that print a greeting, iterate empty loops, classify successive clock
 * readings, raise a wrapped unchecked exception or return the current Date. The methods never call
 * one another and keep no shared state, so each result depends only on the moment of the call.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import java.util.Date;

public class MixedProbe2 {

    /**
     * Prints "Hello" to standard output; args may be null because it is never dereferenced.
     */
    public static void greet1(String[] args){
        System.out.println("Hello");
    }

    public static void greet2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts from 0 up to 9 with an empty body, doing no work visible to callers.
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
     * m fixes the starting clock value in milliseconds, and each following test compares m with a
     * newly read value rather than a stored one.
     */
    void checkClock1(){
        long m = System.currentTimeMillis();
        // Reached only when the clock reads lower than m, for example m = 1500 and then 1490 after
        // a backward system time change.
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
     * The checked Exception is caught and rethrown inside a RuntimeException, so callers get an
     * unchecked exception whose cause holds "Failed".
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

    /**
     * Returns a newly allocated Date holding the current time; callers own the mutable result.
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
