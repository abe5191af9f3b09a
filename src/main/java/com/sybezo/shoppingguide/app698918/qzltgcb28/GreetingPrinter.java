/*
 * GreetingPrinter holds no fields, so its methods cannot affect each other and need no set-up or
 * call order. The static greeting methods print the same fixed line whatever array they receive.
 * The instance methods either compare successive clock readings and print a verdict, throw a
 * wrapped exception, or run a ten-step loop with an empty body.
 */
package com.sybezo.shoppingguide.app698918.qzltgcb28;

public class GreetingPrinter {

    /**
     * The snapshot is compared against fresh reads rather than one stored second value. If the
     * clock ticks from 1000 to 1001 between the two conditions, the equality test fails and the
     * final message is printed.
     */
    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws a RuntimeException. The catch block runs on every call because the try
     * block always throws the checked Exception first.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output always ends with the platform line separator from println, and args is not
     * inspected, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 up to but not including 10 and does nothing in each step.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as the other loop methods, with no return value and no side
     * effect.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

}
