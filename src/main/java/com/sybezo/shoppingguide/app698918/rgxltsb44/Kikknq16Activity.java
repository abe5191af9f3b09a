/*
 * Presents a single screen whose layout is inflated in onCreate. The rest of the class is
 * independent helpers: Date factories for the current moment, methods that always throw a
 * RuntimeException, wall-clock comparisons that print one of three messages, static printers and
 * ten-step empty loops. No fields exist, so every helper works only on locals and the helpers can
 * run in any order.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kikknq16Activity extends Activity {
    /**
     * Hands savedInstanceState, which is null on a first launch, to the superclass before
     * inflating the layout resource from the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rgxltsb44_activity_kikknq16);
    }

    /**
     * Wrapping lets this method throw without declaring a checked exception. Callers catch
     * RuntimeException and unwrap the "Failed" Exception with getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so returning a fresh instance per call keeps one caller's changes away from
     * another's.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static and independent of the activity instance; the printed line is the same for any args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set backward. The first branch
     * can therefore be reached if the clock is adjusted between the first and second readings,
     * e.g. 2000 then 1999.
     */
    void checkClockOne() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issuedDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs both the second reading and the third to fall in oldTime's
     * millisecond, e.g. 500, 500, 500. The third reading is taken only after the less-than test
     * fails.
     */
    void checkClockFour() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter stays local and stops at 10; nothing outlives the call.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
