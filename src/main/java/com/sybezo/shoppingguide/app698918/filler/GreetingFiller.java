/*
 * Independent helpers with no fields. Several throw a RuntimeException wrapping a checked "Failed"
 * Exception, while the others print "Hello", compare clock reads, build a Date or loop ten times.
 * None depends on another having run first.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class GreetingFiller {

/**
 * The try block always throws, so the catch always runs. The method always ends by throwing a
 * RuntimeException with the original Exception as its cause, and nothing after the call in the
 * caller's block runs.
 */
void throwWrappedFailure() { 
	
	try { 
		throw new Exception("Failed"); 
	} 
       
	catch (Exception e) {
		throw new RuntimeException(e); 
	} 
    
}


    void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   
    
    
    /**
     * Static, so it needs no instance; args is ignored and the output is "Hello" plus a line
     * separator.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    
    
    
    /**
     * Makes three separate clock reads. The first is the baseline, the second decides "Time
     * travelling" and the third decides "Time stood still"; any other outcome prints forward
     * movement.
     */
    void checkClockMonotonic() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   
    
    
   
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
   
    
    
    
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   
    
    
    
/**
 * Allocates a new Date for the current moment on every call.
 */
Date getCurrentDate() {
        return new Date();
    }
   
    
    /**
     * a method that returns System Date of today 
     */
    Date getNowDate() {
        return new Date();
    }
   
    
    void checkClockDrift() {
    	long startMillis = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < startMillis ) { System.out.println("Time travelling, woo hoo!"); } 
    	else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } 
    	else { System.out.println("Ok, time still moving forward"); } }

    
    
    Date getDateStamp() {
        return new Date(); }


    void throwBoxedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void announceHello(String[] args) { System.out.println("Hello"); }

  
    void throwRethrownFailure() { 
    	try { 
    		throw new Exception("Failed"); 
    	} 
      
    	catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
   
    
    
    void throwAnotherFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   
    
    
    
    
    void throwLateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    
    void throwDeferredFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   
    
    public static void waveHello(String[] args) { System.out.println("Hello"); }

    
    /**
     * Prints one "Hello" line per call, the same as sayHello; args is not read.
     */
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    
    public static void bowTo(String[] args) { System.out.println("Hello"); }
    
    /**
     * Loops ten times doing nothing and returns.
     */
    void spinIdle() { 
    	for (int i = 0; i < 10; i++) {
    } }

}
