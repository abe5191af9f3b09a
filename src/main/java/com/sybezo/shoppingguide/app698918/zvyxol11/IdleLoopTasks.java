/*
 * Has seven empty counting loops, together with static Hello printers, current-time Date
 * factories, clock comparisons that print one of three messages, and methods that always throw a
 * wrapped exception. No fields are declared, so the methods share nothing and can be invoked in
 * any order.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class IdleLoopTasks {
    /**
     * Prints Hello and a newline; the parameter is ignored.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time on each call; the result is not shared with other
     * calls.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * The local Exception is caught straight away and wrapped, so a RuntimeException with that
     * Exception as its cause reaches the caller every time.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second read is compared with less-than, so only a clock set back between reads reaches
     * the first message. Equality on the third read covers reads in the same millisecond.
     */
    void checkClockFirst() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 and does nothing in the body, leaving no trace after returning.
     */
    void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopThird() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopFourth() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopFifth() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopSixth() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The loop bound is the literal 10, so its run does not depend on any input.
     */
    void idleLoopSeventh() {
        for(int i = 0; i < 10; i++) { }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockSecond() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThird() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFourth() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
