/*
 * LoopRunner has no fields and no internal calls between its methods, so each can be invoked alone
 * and in any order. The failure methods always end in an unchecked exception carrying the original
 * checked one as its cause. The clock checks print one of three lines after comparing readings,
 * the greetings print a fixed line, and the loop methods iterate ten times over an empty body.
 */
package com.sybezo.shoppingguide.app698918.qzltgcb28;

public class LoopRunner {

    /**
     * Throwing and catching inside the same method means the checked Exception never escapes. Only
     * the RuntimeException, with getCause returning the Exception whose message is Failed, reaches
     * the caller.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Being static with an unread args parameter, this prints Hello once per call regardless of
     * input.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one branch runs per call. Which one depends on the later reads: less than snapshot
     * only if the clock is set back, equal if still in the same millisecond, otherwise the last
     * line.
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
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

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The counter i goes from 0 to 9 and is discarded on return, so no result is produced.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

}
