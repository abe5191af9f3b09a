/*
 * Combines field-free helpers with no calls between them. Static methods print "Hello", and clock
 * checks print one of three messages after re-reading System.currentTimeMillis. The newDate
 * methods return a fresh Date, the wrapped-throw methods always end in a RuntimeException, and
 * several loops run ten empty iterations.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import java.util.Date;

public class GreetingLauncher {

    void loopFirst() {
        // The counter j stays local, and its ten passes from 0 to 9 change nothing else.
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Not an entry point despite the main-like parameter, and args is ignored.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {

        // Holds the absolute millisecond time at the start, not a duration.
        final long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void loopSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // Primer error generado
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Wraps the checked exception so the method compiles without a throws clause, and the
            // method never returns normally.
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Siguiente función de control de tiempo
    void checkClockSecond() {

        final long l = System.currentTimeMillis();

        // Reads the clock up to three times: the baseline l, then once per test. With l = 42 and
        // later reads of 42 and 43, the last message prints even though one read matched l.
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // función de nueva fecha
    Date newDateFirst() {
        // Returns a new Date each time, and nothing keeps a reference to it.
        return new Date();
    }

    // revisión del reloj
    void checkClockThird() {

        // Stores the current epoch milliseconds, against which both later reads are compared.
        final long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopThird() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    // ejecutar bucle
    void loopFourth() {
        for (int e = 0; e < 10; e++) {
        }
    }

    // ejecutar el siguiente bucle
    void loopFifth() {
        // Loops espera from 0 to 9 with an empty body.
        for (int espera = 0; espera < 10; espera++) {
        }
    }

    void checkClockFourth() {

        final long runTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < runTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == runTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // ejecutar bucle
    void loopSixth() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateSecond() {
        // Builds the Date from the current system time at the moment of the call.
        return new Date();
    }

    void loopSeventh() {
        // Ten passes with nothing done per pass.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
