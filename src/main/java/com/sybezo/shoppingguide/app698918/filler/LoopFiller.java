/*
 * Field-free helpers: empty ten-step loops, clock comparisons that print a message, methods that
 * throw a wrapped "Failed" exception, "Hello" printers and current-date getters. No method calls
 * another, so each can be used alone in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class LoopFiller {
    /**
     * Returns a fresh Date each call, set to the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Catches its own checked Exception immediately and rethrows it wrapped. A caller only ever
     * sees a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * The baseline is read once, but each of the two comparisons reads the clock again, so they
     * can see different times. For example, start 500, second read 500 and third read 501 ends in
     * the "moving forward" branch.
     */
    void checkClockMonotonic() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getNowDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    Date getDateStamp() {
        return new Date(); }
    void checkClockDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwBoxedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The counter i lives only inside the loop; after ten empty passes the method returns with no
     * result.
     */
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void waitTicks() { for (int i = 0; i < 10; i++) {} }
    void checkClockJitter() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void waveHello(String[] args) { System.out.println("Hello"); }
    void spinIdle() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
}
