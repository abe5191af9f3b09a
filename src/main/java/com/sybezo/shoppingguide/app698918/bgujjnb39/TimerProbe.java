/*
 * Offers field-free helpers with no shared state: Date factories and three clock checks that
 * compare fresh System.currentTimeMillis readings against one stored value and print the outcome.
 * It also has static "Hello" printers, empty ten-step loops and one method that always throws a
 * wrapped exception.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import java.util.Date;

public class TimerProbe {

    // inicializar la fecha
    Date newDateFirst() {
        // Each call yields a distinct Date for the current time.
        return new Date();
    }

    // Revisor del reloj
    void checkClockFirst() {

        final long reloj = System.currentTimeMillis();

        // With a baseline of 900, re-reads of 900 and 901 print the forward message, since the
        // equality test uses the later read.
        if (System.currentTimeMillis() < reloj)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reloj)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSecond() {
        return new Date();
    }

    Date newDateThird() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void loopFirst() {
        // Makes ten passes, j from 0 to 9, with no effect.
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockSecond() {

        final long timenow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timenow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timenow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {

        final long elapsed = System.currentTimeMillis();

        // The equal case holds when the third clock read falls in the same millisecond as the
        // baseline and the second read did not fall below it.
        if (System.currentTimeMillis() < elapsed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopThird() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void loopFourth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void loopFifth() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void loopSixth() {
        // Runs ten empty iterations.
        for (int epoch = 0; epoch < 10; epoch++) {
        }
    }

    // Función de fecha nueva
    Date newDateFourth() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // This throw is always reached, so the method never returns, and the wrapper's cause
            // is the Exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }

    // nueva fecha
    Date newDateFifth() {
        return new Date();
    }
}
