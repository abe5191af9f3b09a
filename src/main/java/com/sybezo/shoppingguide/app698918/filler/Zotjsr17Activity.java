/*
 * An Android screen that inflates its layout in onCreate and otherwise holds separate one-line
 * helpers. They throw wrapped exceptions, build Dates, print Hello, compare clock readings or spin
 * through empty loops. With no fields and no calls between them, the helpers can run in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zotjsr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity restores saved state first, and skipping this call makes the platform
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_zotjsr17);
    }

    /**
     * The method catches its own checked Exception at once and throws it inside a
     * RuntimeException. Every call therefore ends in an unchecked throw that carries the original
     * as its cause.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date, so no instance is shared between calls.
     */
    Date getCurrentDate() {
        return new Date(); }

   
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void waveHello(String[] args) { System.out.println("Hello"); }

   
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getNowDate() {

        return new Date(); }

   
    /**
     * Up to three readings are taken. The equality test reads the clock again instead of reusing
     * the first re-read, so a tick between the two tests falls through to the else message.
     */
    void checkClockMonotonic() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }



    Date getDateStamp() {

        return new Date(); }

    Date getTodayDate() {
        return new Date(); }

  
    /**
     * Two readings inside the same millisecond compare equal, so a fast pass prints the
     * stood-still message.
     */
    void checkClockDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getSystemDate() {
       
        return new Date(); }

  
    /**
     * The wrapper's detail message is the cause's toString(), which reads java.lang.Exception:
     * Failed.
     */
    void throwBoxedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }




    void checkClockSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getLocalDate() {

        return new Date(); }

    /**
     * This spins i from 0 to 9 with nothing in the body and returns nothing.
     */
    void spinIdle() { for (int i = 0; i < 10; i++)
        
        {
        } }

    void pauseBriefly() { for (int i = 0; i < 10; i++)
    {
    } }
}
