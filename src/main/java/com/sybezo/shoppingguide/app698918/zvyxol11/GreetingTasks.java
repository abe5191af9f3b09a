/*
 * Prints a fixed greeting from static methods, and offers instance methods that throw a wrapped
 * exception, compare clock readings or loop without effect. No Date is used here and no fields are
 * declared, so every method stands alone.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

public class GreetingTasks {
    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException, so the method needs
     * no throws clause. A call always ends with that exception.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message, chosen by comparing a stored System.currentTimeMillis value with
     * two later readings. A backward clock adjustment is the only route to the first message.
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

    /**
     * Static greeting; args is not read, so callers may pass null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body and returns nothing.
     */
    void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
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

    /**
     * Callers that catch this can use getCause to reach the original Exception and its "Failed"
     * message.
     */
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopFourth() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Completes after i reaches 10, with no output.
     */
    void idleLoopFifth() {
        for(int i = 0; i < 10; i++) { }
    }
}
