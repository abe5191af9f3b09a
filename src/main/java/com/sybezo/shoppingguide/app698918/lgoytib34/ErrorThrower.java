/*
 * Collects stateless helpers that throw wrapped exceptions, compare clock readings, create Date
 * objects stamped at call time, print "Hello", or run empty loops. With no fields, each call is
 * independent and methods may run in any order. Every error method throws before returning. Every
 * clock method prints exactly one of three fixed lines.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import java.util.Date;

public class ErrorThrower {

    void failWithError() {
        // The checked Exception never leaves the method unwrapped: the catch turns it into a
        // RuntimeException, which every call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // start is taken once, while each condition reads the clock again. A reading that ties
        // start in the first test can still differ in the second, which then selects the final
        // message.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentMoment() {
        // Returns a new Date at the current millisecond, independent of any earlier result.
        return new Date();
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        // Static, so no instance is needed; it only prints "Hello" and ignores args.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        // Throws on every call, so code after a call site is never reached unless the caller
        // catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void idle() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void spin() {
        // The empty body means ten iterations with no effect, and the method returns without
        // changing anything.
        for (int i = 0; i<10; i++)
        {

        }
    }


}
