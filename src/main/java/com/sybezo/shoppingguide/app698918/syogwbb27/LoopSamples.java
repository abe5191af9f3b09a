/*
 * Helpers with no shared state, weighted toward counting loops whose body is a lone semicolon. The
 * rest print fixed text, compare clock readings, rethrow failures unchecked, or return the current
 * Date. Each method stands alone and none keeps data between calls.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import java.util.Date;

public class LoopSamples {
    /**
     * The catch turns the checked Exception into a RuntimeException cause, so every call throws
     * with the message "Failed" on the cause.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With start 1000, a first comparison against 1000 falls to the else-if, which reads the clock
     * again. If that read is 1001, the final message prints.
     */
    void checkTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten passes of an empty body. i runs from 0 through 9 and stops at 10.
     */
    void countToTen() { for (int i = 0; i < 10; i++); }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes() { for (int i = 0; i < 10; i++); }

    void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenTimes() { for (int i = 0; i < 10; i++); }

    void iterateTenTimes() { for (int i = 0; i < 10; i++); }

    void emptyLoop() { for (int i = 0; i < 10; i++); }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    /**
     * A new Date holding the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Identical to the other ten-step loops in this class.
     */
    void busyLoop() { for (int i = 0; i < 10; i++); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" despite its name, and ignores args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
}
