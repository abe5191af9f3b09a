/*
 * Static greeting methods print "Hello" regardless of their args. Alongside them are instance
 * helpers for current dates, clock comparisons, wrapped exceptions and empty loops. There are no
 * fields, so calls share no state.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class HelloFiller {

    /**
     * args may be null or empty without effect, since it is never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line per call; args is never read.
     */
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * If the second clock read is below startMillis it reports time travelling. Otherwise a third
     * read is compared for equality, so a tick between the second and third reads sends it to the
     * final branch.
     */
    void checkClockMonotonic() {
    	long startMillis = System.currentTimeMillis(); 
    	
    	if (System.currentTimeMillis() < startMillis) { 
    		System.out.println("Time travelling, woo hoo!"); 
    	} 
    	
    	
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } 
        
        else { System.out.println("Ok, time still moving forward"); } }
   
    
    
    
    Date getNowDate() {
        return new Date(); }
    
    
    
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    Date getDateStamp() {
        return new Date(); }

    public static void bowTo(String[] args) { System.out.println("Hello"); }

    /**
     * Same logic as checkClockMonotonic, with each condition taking its own currentTimeMillis()
     * read.
     */
    void checkClockDrift() { 
    	long startMillis = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < startMillis ) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); } }
    
    void checkClockSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockJitter() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTodayDate() {
        return new Date(); }
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; returns with nothing changed.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) {
    } }

    void pauseBriefly() { for (int i = 0; i < 10; i++) {
    } }

    void idleLoop() { for (int i = 0; i < 10; i++) {
    } }
    
}
