/*
 * Android Activity that inflates one fixed layout when it is created. It also holds standalone
 * helpers that share no state: clock comparisons that print a message, getters that return a fresh
 * Date, methods that always throw an unchecked wrapper, and empty counting loops. Only onCreate is
 * called by the framework.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Sdfnml11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_sdfnml11);
    }

    Date getCurrentDate1(){
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException
     * that keeps it as the cause, so no throws clause is needed.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The equality test takes a fresh clock reading, so the two tests can see different instants.
     * With start 1000, re-reads of 1000 and then 1001 fail both tests and print the forward
     * message.
     */
    void checkClockTime1(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTime2(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate2(){
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate3(){
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate4(){
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns, with no state or output changed.
     */
    void spinLoop1(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop2(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop3(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop4(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop5(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop6(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
