/*
 * Shows one screen by inflating a layout resource, and carries many standalone helper methods with
 * no shared fields or required call order. Some helpers read the system clock and print a message
 * chosen by comparing readings, some build and rethrow an exception, some return a new Date, some
 * count to ten with an empty body, and the static ones print a fixed greeting. Several methods
 * repeat the same body under different names, so a change to one of them does not reach the
 * others.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ewpbzp15Activity extends Activity {

        /**
         * Android invokes this when the Activity is created; super.onCreate must run so the
         * framework finishes its setup, otherwise Android throws SuperNotCalledException, and the
         * layout is attached afterwards.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_ewpbzp15);
        }

        /**
         * Static greeting that ignores name, so a null array still prints Hello.
         */
        public static void sayHelloFirst(String name[]){
            System.out.println("Hello");
        }

        /**
         * Wraps a checked Exception as the cause of a RuntimeException, so the method can throw
         * without declaring it; each call ends in that throw.
         */
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void compareClockTimes() {
            long t1 = System.currentTimeMillis();
            // Each condition calls currentTimeMillis again, so the if and the else-if compare t1
            // with two different later readings. Example: t1 is 500, the first test reads 500 and
            // fails, the second reads 501 and fails, and the forward message prints.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void compareClockTimesTwo() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void sayHelloSecond(String name[]){
            System.out.println("Hello");
        }

        public static void sayHelloThird(String name[]){
            System.out.println("Hello");
        }

        void compareClockTimesThree() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void sayHelloFourth(String name[]){
            System.out.println("Hello");
        }

        /**
         * Runs i from 0 to 9 and exits; no state is read or written.
         */
        void idleLoop() {
            for (int i = 0; i< 10; ++i) {
                // A lone semicolon is an empty statement, so the loop body does nothing.
                ;
            }
        }

        void idleLoopTwo() {
            for (int i = 0; i< 10; ++i) {
                ;
            }
        }

        public static void sayHelloFifth(String name[]){
            System.out.println("Hello");
        }

        /**
         * Same throw as throwWrappedFailure; the stack trace of the RuntimeException includes the
         * wrapped Exception with message Failed.
         */
        void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new Date set to the moment of the call, distinct from any earlier one.
         */
        Date createDate() {
            return new Date();
        }

        /**
         * Same clock comparison as compareClockTimes; which message prints can vary from call to
         * call.
         */
        void compareClockTimesFour() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void compareClockTimesFive() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void compareClockTimesSix() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Despite the name, nothing is copied: a new Date for the current time is built.
         */
        Date createDateCopy() {
            return new Date();
        }

        void compareClockTimesSeven() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date createDateStamp() {
            return new Date();
        }

        /**
         * Ten empty passes, i from 0 to 9.
         */
        void idleLoopThree() {
            for (int i = 0; i< 10; ++i) {
                ;
            }
        }
}
