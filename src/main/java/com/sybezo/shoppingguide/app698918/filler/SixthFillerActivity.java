/*
 * Inflates one layout when Android creates this Activity and carries independent helpers beside
 * it. The helpers print clock comparisons or a static Hello, return a new Date, always throw, or
 * run an empty ten-step loop. Nothing is stored in fields, so the helpers share no state and need
 * no set call order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SixthFillerActivity extends Activity {
    /**
     * The super call comes before setContentView. The framework requires it, and the window the
     * layout is placed in is prepared by the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_ivpofs18);
    }

    /**
     * Saves one clock reading, then reads the clock again for each test. Readings 300, 300 and 301
     * fail the first test, fail the second because 301 differs from 300, and reach the final
     * branch.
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

    /**
     * Static and never reads args, so any array or null prints the same Hello to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the ten iterations from 0 to 9 have no effect.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date for the millisecond it runs in.
     */
    Date currentDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The RuntimeException wraps the checked "Failed" Exception, so
     * getCause on it returns that Exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void repeatTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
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

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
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

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as the other failure methods in this class.
     */
    void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
