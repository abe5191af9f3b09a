/*
 * Shows one layout when Android creates this Activity, and also holds a set of independent helper
 * methods. There are four kinds of helper. Some read the wall clock and print a verdict to
 * standard output, some return a new Date for the current moment, some always throw an unchecked
 * exception, and some run an empty ten-step loop. The class has no fields, so the helpers share no
 * state and can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {
    /**
     * Calls the superclass first, because the framework requires every onCreate override to do so,
     * and only then inflates the layout that gives the screen its content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_kkrjsq16);
    }

    /**
     * Each call builds a separate Date that holds the time, to the millisecond, at which the call
     * ran.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the counter goes from 0 to 9 and the method returns with nothing
     * changed.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Reads the clock three times: once into timeStamp, then a fresh reading for each comparison.
     * With readings of 1000, 1000 and 1001, the first test fails, and the second also fails
     * because it uses the third reading, so the last line is printed. The first branch fires only
     * if the system clock is set back between reads.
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
     * Wraps a checked Exception, whose message is "Failed", in a RuntimeException, so no throws
     * clause is needed. The method never returns normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Never reads args, so any array, including null, gives the same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    void repeatTen() {
        for(int i = 0; i < 10; i++){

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

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++){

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

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void pauseTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    Date stampDate() {
        return new Date();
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

    void cycleTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Runs the same empty ten-step loop as countToTen and has no effect outside the method.
     */
    void tickTen() {
        for(int i = 0; i < 10; i++){

        }
    }

}
