/*
 * Several methods throw: each wraps a checked "Failed" Exception in a RuntimeException, so callers
 * get an unchecked failure with the original as its cause. The rest print "Hello", build a Date
 * for the current moment, compare clock reads or run empty ten-step loops. There are no fields, so
 * no state is shared.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class ThrowingFiller {
   
    /**
     * Each call allocates its own Date at the current millisecond.
     */
    Date getCurrentDate() { 
    	
        return new Date();
    }
   
   
    /**
     * Static and independent of args, which may be null.
     */
    public static void sayHello(String[] args) { 
    	
        System.out.println("Hello");
    }


    /** a method that returns System Date of today */
    Date getNowDate() {
    	
        return new Date();
    }
   
    
    /**
     * throw New Exception
     */
    void throwWrappedFailure() { 
    	
        // The catch below always catches the throw inside try, so the method never returns
        // normally. The RuntimeException keeps the Exception as its cause for stack traces.
        try { throw new Exception("Failed"); } 
      
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * throw New Exception
     */
    void throwChainedFailure() { 
    	
        try { throw new Exception("Failed"); } 
     
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void checkClockMonotonic() { 
    	
        // Baseline reading; the conditions below each make a further read rather than reusing one
        // value.
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) { 
        	
            System.out.println("Time travelling, woo hoo!"); 
        
        	} else if (System.currentTimeMillis() == startMillis) { 
        		
            // Reached only when the second read was not below startMillis and the third read
            // equals it.
            System.out.println("Time stood still!"); 
        
        	} else { 
        		
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public static void greetWorld(String[] args) { 
    	
        System.out.println("Hello"); 
    }




    Date getDateStamp() {
    	
        return new Date(); 
    }   


    /**
     * say hello
     * @param args
     */
    public static void announceHello(String[] args) { 
    	
        System.out.println("Hello"); 
    }


    /**
     * Behaves like throwWrappedFailure: an unchecked RuntimeException wrapping "Failed" always
     * escapes.
     */
    void throwNestedFailure() { 
    	
        try { throw new Exception("Failed"); } 
       
        catch (Exception e) { throw new RuntimeException(e); } 
    }


    void throwRethrownFailure() { 
    	
        try { throw new Exception("Failed"); } 
     
        catch (Exception e) { throw new RuntimeException(e); } 
    }

 
    void throwBoxedFailure() { 
    	
        try { throw new Exception("Failed"); } 
     
        catch (Exception e) { throw new RuntimeException(e); } 
    }

	void throwAnotherFailure() { 
		
        try { throw new Exception("Failed"); } 
       
        catch (Exception e) { throw new RuntimeException(e); } 
    }


    void throwLateFailure() { 
    	
        try { throw new Exception("Failed"); } 
      
        catch (Exception e) { throw new RuntimeException(e); } 
    }


    void throwDeferredFailure() { 
    	
        try { throw new Exception("Failed"); } 
       
        catch (Exception e) { throw new RuntimeException(e); } 
    }

 
    /**
     * Ten empty iterations with no observable effect.
     */
    void spinIdle() { 
    	
        for (int i = 0; i < 10; i++)
        
        {
        } 
    }

    void pauseBriefly() { 
    	
        for (int i = 0; i < 10; i++)
        
        {
        } 
    }

 
    void busyWait() { 
    	
        for (int i = 0; i < 10; i++)
        
        {
        } 
    }


    void idleLoop() { for (int i = 0; i < 10; i++) {
    } }


    void waitTicks() { for (int i = 0; i < 10; i++) {
    } }
}
