/*
 * Groups stateless helpers with no fields, which makes every call independent of earlier ones. The
 * static greet methods and sayHello each print one line and ignore their argument. The check
 * methods compare a baseline clock reading with later readings, and the throw methods always end
 * by raising an unchecked exception. currentDate returns a fresh timestamp, and the loop methods
 * spin ten times with no effect beyond the time spent.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import java.util.Date;

public class DemoUtils {
    /**
     * Needs no instance because it is static. The args array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // a1 is read once, but each condition below reads the clock again. With a1 = 500 and
        // readings of 500 then 502, the code passes the equality test without taking its branch
        // and prints the last message.
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the caller can handle it as unchecked. The original remains
     * available as the cause, and control never reaches the method's end.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new mutable Date on every call, set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // The counter w1 lives only inside the loop, and the body is empty, so ten iterations pass
        // with nothing observable changed.
        for (int w1 = 0; w1 < 10; w1++) {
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

    void checkClockDrift() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs i through 0 to 9 and exits when i reaches 10; the loop has no output and no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void throwMarked() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }
}
