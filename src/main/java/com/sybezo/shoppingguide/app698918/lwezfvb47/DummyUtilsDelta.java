/*
 * Provides self-contained helpers that print clock-comparison messages, return the current Date,
 * print Hello, loop ten times or throw. There are no fields and no calls between methods, so each
 * helper can be used alone and in any order. Every copy within a numbered group behaves
 * identically to the others.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import java.util.Date;

public class DummyUtilsDelta {

    /**
     * Iterates exactly ten times, with idles going 0 to 9, doing no work per pass.
     */
    void idleLoop1() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    /**
     * Writes Hello through System.out; args is never read, so null is accepted.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time at the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on three separate currentTimeMillis calls rather than one stored
     * difference.
     */
    void checkClock1() {
        long timeStart = System.currentTimeMillis();
        // The second and third readings are taken separately, so a millisecond tick between them
        // lets both tests fail and fall through to the last message. For example, readings 500,
        // 500, 501 print "Ok, time still moving forward".
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException: the try raises a checked Exception that the catch
     * immediately wraps, so the signature needs no throws clause.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock4() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    void idleLoop3() {
        for(int idles = 0; idles < 10; idles++) {}
    }
}
