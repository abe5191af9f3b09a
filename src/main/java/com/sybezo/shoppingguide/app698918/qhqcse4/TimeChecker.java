/*
 * Collects standalone helpers that work in one of five ways. Some read the system clock and print
 * how two later readings compare with a first one. Others return a Date for the current instant,
 * throw a wrapped exception, print a greeting, or count through an empty ten-step loop. The class
 * has no fields, so no state is shared and the methods may be called in any order. No method calls
 * another; each one's effect is a printed line, a returned value or a thrown exception.
 */
package com.sybezo.shoppingguide.app698918.qhqcse4;

import java.util.Date;

public class TimeChecker {
    void checkClockOrder() {
        // Takes one baseline reading in milliseconds; each test in the if chain below reads the
        // clock again, so the two tests compare the baseline against two different later readings.
        long first = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is how this branch can be reached.
        if(System.currentTimeMillis()< first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            // Reached only if the third reading equals the baseline; with a baseline of 1000, a
            // second read of 1000 skips the first branch, but a third read of 1001 skips this one
            // too.
            System.out.println("Time stood still!");
        }else{
            // Prints whenever neither reading matched, including the 1000, 1000, 1001 case above.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The checked Exception is caught at once by the block below, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause; callers see a RuntimeException whose
            // getCause() carries the message Failed.
            throw new RuntimeException(e);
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

    /**
     * The argument array is never read, so any value, including null, gives the same single
     * printed line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * one returned value does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: a statement after a call to this method runs only if a caller
     * catches the RuntimeException.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Runs ten times with an empty body; it changes no state and gives no reliable delay.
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

    /**
     * Same empty ten-step count, so calling it has no observable effect.
     */
    void busyWait() {
        for(int idx=0; idx< 10; idx++) {
        }
    }
}
