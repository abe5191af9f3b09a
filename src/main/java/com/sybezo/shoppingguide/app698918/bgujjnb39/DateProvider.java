/*
 * Gathers independent helpers with no fields. There are clock checks that print a message after
 * comparing repeated System.currentTimeMillis readings, Date factories, wrapped-throw methods that
 * never return normally, static greeting printers and empty ten-step loops. No method calls
 * another, so nothing depends on call order.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import java.util.Date;

public class DateProvider {

    // Primera fecha
    Date newDateFirst() {
        // Date() takes its time from the system clock at the moment of the call, and the caller
        // gets a new mutable object that this class keeps no reference to.
        return new Date();
    }

    /**
     * Only the first currentTimeMillis result is kept, and the if and else-if each read the clock
     * again. So "stood still" needs the third read to land in the same millisecond as the
     * baseline, after the second read was not below it.
     */
    void checkClockFirst() {

        // Tiempo en milisegundos
        final long timenow = System.currentTimeMillis();

        // Revisar el tiempo
        if (System.currentTimeMillis() < timenow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timenow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // nueva fecha
    Date newDateSecond() {
        return new Date();
    }

    // Control del tiempo
    void checkClockSecond() {

        // Tiempo en milisegundos
        final long timeLapse = System.currentTimeMillis();

        // Revisar el tiempo
        if (System.currentTimeMillis() < timeLapse)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeLapse)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The four sayHello methods here behave the same way: args is ignored and each prints "Hello"
     * plus the line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Primer error
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping turns the checked exception into an unchecked one, and the original stays
            // reachable through getCause with its message "Failed".
            throw new RuntimeException(exception);
        }
    }

    Date newDateThird() {
        return new Date();
    }

    /**
     * Like the other newDate methods, returns a fresh Date per call and keeps no reference to it.
     */
    Date newDateFourth() {
        return new Date();
    }

    // Segundo error
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateFifth() {
        return new Date();
    }

    void checkClockThird() {

        // Tiempo en milisegundos
        final long start = System.currentTimeMillis();

        // With a baseline of 5000, a first re-read of 4999 after a clock adjustment prints the
        // time-travel line. Re-reads of 5000 and then 5000 print "Time stood still!".
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFourth() {

        // Tiempo en milisegundos
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockFifth() {

        // Tiempo en milisegundos
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSixth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, and no state changes.
     */
    void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
