/*
 * Standalone helpers with no fields, so no call leaves state behind and the methods can be called
 * in any order. The check methods compare later System.currentTimeMillis() reads with a first one
 * and print one of three messages. The throw methods wrap a checked exception in an unchecked one.
 * The static methods print "Hello", the date methods return a fresh java.util.Date, and the loop
 * methods count to ten with no effect.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class ClockFiller {

    /**
     * Prints exactly one of three messages. The "<" test and the "==" test each take their own
     * clock read, so they compare different instants with startMillis. If startMillis is 1000, the
     * second read is 1000 and the third is 1001, then neither of the first two branches matches
     * and it reports time moving forward.
     */
    void checkClockMonotonic() {
    	long startMillis = System.currentTimeMillis(); 
    	
    	if (System.currentTimeMillis() < startMillis) { 
    		System.out.println("Time travelling, woo hoo!"); 
    	} 
    	else if (System.currentTimeMillis() == startMillis) { 
    		System.out.println("Time stood still!"); 
    	} 
    	else { System.out.println("Ok, time still moving forward"); } }
    
    
    /**
     * Same three-way comparison as checkClockMonotonic, with a fresh clock read inside each
     * condition.
     */
    void checkClockDrift() { 
    	long startMillis = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < startMillis ) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); } }
    
    
    void checkClockSkew() { 
    	long startMillis = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < startMillis) { 
    		System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == startMillis) { 
    		System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); } 
    
    	}
    
   
    
    
    
    public static void sayHello(String[] args) {
    	System.out.println("Hello"); 
    }
    
    
   
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    void throwWrappedFailure() {
    	try { throw new Exception("Failed"); } 
    	catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }

    void checkClockJitter() { 
    	long startMillis = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); } }

    void throwChainedFailure() {
    	try { throw new Exception("Failed"); } 
    	catch (Exception e) { 
    		throw new RuntimeException(e); } 
    	}
    
    void throwNestedFailure() { 
    	try { throw new Exception("Failed"); } 
      
    	catch (Exception e) { 
    		throw new RuntimeException(e); 
    		} 
    }

    void checkClockOffset() { 
    	long startMillis = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < startMillis) { 
    		System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == startMillis) { 
    		System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); } 
    	}

    void throwBoxedFailure() { 
    	try { throw new Exception("Failed"); } 
       
    	catch (Exception e) { 
    		throw new RuntimeException(e); 
    		} 
    	}

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one instance.
     */
    Date getCurrentDate() { 
    	return new Date(); }

    public static void greetWorld(String[] args) { 
    	System.out.println("Hello"); 
    }

    Date getLocalDate() {
        return new Date();
    }


    public static void announceHello(String[] args) {
    	System.out.println("Hello"); 
    }


    public static void waveHello(String[] args) {
    	System.out.println("Hello"); 
    }

    /**
     * Runs ten empty iterations and returns nothing, leaving no state changed.
     */
    void spinIdle() { 
    	for (int i = 0; i < 10; i++) {
    } }

    void pauseBriefly() { 
    	for (int i = 0; i < 10; i++) {
    } }

    void busyWait() { 
    	for (int i = 0; i < 10; i++) {
    } }

    void idleLoop() { 
    	for (int i = 0; i < 10; i++) {
    } }

    void waitTicks() { 
    	for (int i = 0; i < 10; i++) {
    } }
}
