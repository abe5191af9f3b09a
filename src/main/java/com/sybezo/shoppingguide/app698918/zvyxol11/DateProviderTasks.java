/*
 * Returns new Date objects, prints a greeting, runs empty loops, compares clock readings and
 * throws wrapped exceptions. With no fields, no method depends on another or on call order.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class DateProviderTasks {
    /**
     * Prints Hello and a line separator. args is never read, so an empty array or null is
     * accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set to the call time, so two calls in the same millisecond
     * give objects that are equal but not identical.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Reads the clock three times. The time-travel message needs the system clock to be set back
     * between the first two reads, and the still message needs the third read to match the first.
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or printed.
     */
    void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopThird() {
        for(int i = 0; i < 10; i++) { }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void idleLoopFourth() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends in a RuntimeException whose getCause returns an Exception with message "Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventh() {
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

    Date currentDateEighth() {
        return new Date();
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

    Date currentDateNinth() {
        return new Date();
    }
}
