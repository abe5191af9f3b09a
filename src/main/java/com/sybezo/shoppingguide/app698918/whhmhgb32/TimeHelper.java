/*
 * Provides stateless helpers in six groups, with no fields and no calls between methods. Five
 * clock checks take a baseline reading and print one of three messages based on later readings.
 * Four methods return a new current Date, and six static methods print Hello. Two methods always
 * throw a wrapped exception, and three loops run ten empty steps.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import java.util.Date;

public class TimeHelper {
    void checkClockOrder() {
        // Each condition calls currentTimeMillis again rather than reusing one second reading.
        // With t1 = 7, reads of 8 then 8 print the third message, while reads of 8 then 7 also
        // reach it because the equality test sees 7.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date per call, holding the current time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ignores args entirely and prints one line; being static, it needs no TimeHelper instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Shares the same three-branch logic as checkClockOrder, so its output depends only on the
     * clock readings at call time.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Iterates w from 0 to 9 with no body and leaves all state unchanged.
     */
    void spinIdle() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int w2 = 0; w2 < 10; w2++) {
        }
    }

    void idleTick() {
        for (int w3 = 0; w3 < 10; w3++) {
        }
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }
}
