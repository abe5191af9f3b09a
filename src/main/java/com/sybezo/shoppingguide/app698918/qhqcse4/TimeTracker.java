/*
 * Groups independent helpers that do one of five things. Some take millisecond clock readings and
 * print a line saying whether a later reading was smaller than, equal to or larger than the first.
 * Others return new Date objects, wrap a checked exception in an unchecked one, print Hello, or
 * run an empty counted loop. No method reads or writes a field, and none calls another. Each call
 * therefore stands alone, and the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app698918.qhqcse4;

import java.util.Date;

public class TimeTracker {
    /**
     * Throws a checked Exception and immediately catches it, so control always reaches the rethrow
     * below.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets this method be called from code that does not
            // declare or catch checked exceptions.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // A single baseline reading; each later comparison calls currentTimeMillis again instead
        // of reusing one second value.
        long first = System.currentTimeMillis();
        // Taken only if the clock went backwards, since a later wall-clock reading is otherwise
        // never smaller.
        if(System.currentTimeMillis()< first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            // Needs the third reading to equal the baseline; because it is a separate read, a tick
            // between the tests skips this line even if the second reading matched.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date per call; a caller that changes it does not affect the next
     * call's value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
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

    /**
     * Prints Hello followed by a line break to standard output; args is not used, so null is
     * accepted.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times and has no body, so nothing observable happens.
     */
    void spinIdle() {
        for(int idx=0; idx< 10; idx++) {
        }
    }

    Date getSystemDate() {
        return new Date();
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

    void pauseLoop() {
        for(int idx=0; idx< 10; idx++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause holds the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    void checkTimeOrder() {
        // Baseline for the comparisons below; a baseline of 2000 with later reads of 2000 and 2000
        // prints the still-time message.
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis()< timeBefore){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeBefore){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other static printers here: one Hello line, whatever is passed.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }
}
