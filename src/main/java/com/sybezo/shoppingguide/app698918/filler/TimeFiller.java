/*
 * Helpers with no fields. Date getters return a new java.util.Date each time, and clock checks
 * print how later System.currentTimeMillis() reads compare with a first one. Throw methods turn a
 * checked "Failed" Exception into a RuntimeException, static methods print "Hello", and spinIdle
 * loops ten times without effect.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class TimeFiller {
    /**
     * Always ends by throwing. Callers need no throws clause because only the unchecked
     * RuntimeException leaves, holding the original Exception as its cause.
     */
    void throwWrappedFailure() { 
    	try { throw new Exception("Failed"); } 
    	catch (Exception e) {
    		throw new RuntimeException(e); 
    		} 
    	}
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }

    /**
     * startMillis is fixed once; each branch test takes its own new clock reading.
     */
    void checkClockMonotonic() { 
    	long startMillis = System.currentTimeMillis(); 
    	// Chosen when the second read comes back lower than startMillis, for example when the
    	// system clock is set back between the two reads.
    	if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == startMillis) { 
    		System.out.println("Time stood still!"); 
    	} else { 
    		// Reached when the second read is not lower and the third differs from startMillis,
    		// for example start 2000 followed by reads of 2000 and then 2001.
    		System.out.println("Ok, time still moving forward"); 
    	} 
    }
    Date getDateStamp() {
        return new Date(); }
    Date getTodayDate() {
        return new Date(); }
    void checkClockDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Static and never reads args, so it runs the same for null or empty input.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void waveHello(String[] args) { System.out.println("Hello"); }
    void throwBoxedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getSystemDate() {
        return new Date();
    }

    void throwRethrownFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getLocalDate() {
        return new Date();
    }


    /**
     * Ten empty passes of the loop, then return.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) {
    } }
}
