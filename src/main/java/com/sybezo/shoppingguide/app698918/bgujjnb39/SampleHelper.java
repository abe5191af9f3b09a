/*
 * Collects stand-alone helpers in a plain class with no Android base type and no fields, so
 * instance methods need only a new SampleHelper() and share nothing. They throw a wrapped failure,
 * print a fixed greeting, return the current Date, compare clock readings with a printed verdict,
 * or run an empty counted loop.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import java.util.Date;

public class SampleHelper {

    /**
     * Throws unconditionally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String [] args){
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date set to the current epoch milliseconds.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public static void printHelloThree(String [] args){
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public static void printHelloFour(String [] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String [] args){
        System.out.println("Hello");
    }

    Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once to store, then once per condition checked, so the printed verdict
     * reflects up to three readings taken in sequence.
     */
    void checkClockOne() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with no body and returns without effect.
     */
    void spinTenOne() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinTenTwo() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinTenThree() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinTenFour() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinTenFive() {
        for(int i = 0; i < 10; i++){

        }
    }
}
