/*
 * Puts one layout on screen when Android creates this Activity. It also holds helpers that do not
 * interact. Some compare successive clock readings and print the outcome, some hand back a new
 * Date, some print Hello from a static context, some always throw, and some loop ten times with an
 * empty body. With no fields, every helper is independent and order of calls does not matter.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
    /**
     * Forwards savedInstanceState to the superclass before inflating the layout. Skipping the
     * super call makes the framework reject the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_hnroro14);
    }

    /**
     * timeStamp is read once, but each of the two tests reads the clock again. With readings 2000,
     * 2000 and 2002, neither test holds, and "Ok, time still moving forward" is printed. A
     * backward change to the system clock between the first two reads is the only way the first
     * message appears.
     */
    void compareClock() {
        long timeStamp= System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timeStamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a distinct Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Does not touch args, so a null array is accepted, and prints Hello to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch turns the checked exception into an unchecked
     * one, so callers need no throws clause and never see a normal return.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long timeStamp= System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timeStamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long timeStamp= System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timeStamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long timeStamp= System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==timeStamp){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop from 0 to 9, so the method leaves no state behind.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    void repeatTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Same empty ten-step loop as the ones above it.
     */
    void iterateTen() {
        for(int i = 0; i < 10; i++){

        }
    }

}
