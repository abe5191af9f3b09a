/*
 * Field-free helpers of the same kinds as the other classes in this package: clock comparisons
 * printed to standard output, exception wrapping, "Hello" printers, current-date getters and
 * ten-step empty loops. No method depends on another.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class DateFiller {
  
    public static void sayHello(String[] args) { 
        System.out.println("Hello"); }

    /** a method that returns System Date of today */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Throws on every call: the checked "Failed" Exception becomes the cause of a
     * RuntimeException, and that is what escapes.
     */
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a separate Date object for the instant of the call each time.
     */
    Date getNowDate() {
        return new Date();
    }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    /**
     * Takes startMillis, then reads the clock again for each test. The message depends first on
     * whether the second read is below startMillis, then on whether the third read equals it;
     * otherwise it reports forward time.
     */
    void checkClockMonotonic() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getDateStamp() {
        return new Date(); }
    void checkClockDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getTodayDate() {
        return new Date(); }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getSystemDate() {
        return new Date();
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    void throwBoxedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no value or state comes out.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) {
    } }

    void pauseBriefly() { for (int i = 0; i < 10; i++) {
    } }

 

    void busyWait() { for (int i = 0; i < 10; i++) {
    } }

    void idleLoop() { for (int i = 0; i < 10; i++) {
    } }

}
