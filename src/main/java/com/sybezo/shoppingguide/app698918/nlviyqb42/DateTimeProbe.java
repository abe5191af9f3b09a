/*
 * Small helper methods that share no fields, so none depends on another having run first. Some
 * return a new Date for the current moment. Some read System.currentTimeMillis and print one of
 * three lines to System.out. Some always throw a RuntimeException that wraps a checked Exception.
 * The rest are static methods that print Hello and loops that count to ten with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.nlviyqb42;

import java.util.Date;

public class DateTimeProbe 
{
    /**
     * Builds a new Date from the current clock on every call, so two results are separate mutable
     * objects; calling setTime on one leaves the other unchanged.
     */
    Date currentDate()
    {
        return new Date();
    }
    
    Date nowDate()
    {
        return new Date();
    }
    
    void checkClock()
    {
        // start is the first of up to three clock readings. Each test below calls
        // currentTimeMillis again, so the equality test uses a later reading than the less-than
        // test. Example: start 1000, second reading 1000 fails the first test, third reading 1001
        // fails equality, and the last message prints.
        long start = System.currentTimeMillis();
        
        // True only if the system wall clock is set back between readings, since currentTimeMillis
        // follows wall time and is not monotonic.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date todayDate()
    {
        return new Date();
    }

    void throwFailure()
    {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally. Callers get a RuntimeException whose getCause
        // is the Exception with message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any value, null included, gives the same output: Hello and a line
     * separator.
     */
    public static void sayHello(String [] args)
    {
        System.out.println("Hello");
    }
    
    Date dateNow()
    {
        return new Date();
    }

    public static void sayHelloAgain(String [] args)
    {
        System.out.println("Hello");
    }

    void spinLoop()
    {
        // Counts i from 0 to 9 with an empty body, then returns; it changes no state and prints
        // nothing.
        for(int i = 0; i < 10; i++)
        {
        }
    }
    
    public static void sayHelloThrice(String [] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String [] args)
    {
        System.out.println("Hello");
    }
    
    void verifyClock()
    {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClock()
    {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void watchClock()
    {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp()
    {
        return new Date();
    }
    
    void spinLoopTwo()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void failQuietly()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void trackClock()
    {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
        
    void recheckClock()
    {
        // Uses the same three-way comparison as checkClock, and start is local, so repeated calls
        // share nothing and each prints exactly one line.
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
