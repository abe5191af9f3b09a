/*
 * Shows one screen by inflating a layout resource, and carries standalone helper methods with no
 * shared state or required call order. Many of them throw a RuntimeException that wraps a checked
 * Exception; others compare clock readings and print a message, return a new Date, loop ten times
 * with an empty body, or print a fixed greeting.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ihefak10Activity extends Activity {

        /**
         * Runs when Android creates the Activity; super.onCreate comes first because the framework
         * throws SuperNotCalledException without it, and setContentView then attaches the layout.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_ihefak10);
        }

        /**
         * Each call throws: the Exception from the try is caught and its wrapper RuntimeException
         * carries it as the cause.
         */
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints Hello and ignores name, so any array, including null, gives the same output.
         */
        public static void sayHelloFirst(String name[]){
            System.out.println("Hello");
        }

        /**
         * t1 is read once, then each test reads the clock again instead of reusing one second
         * value.
         */
        void compareClockTimes() {
            long t1 = System.currentTimeMillis();
            // Example: t1 is 2000, this read is 2000 so the test fails, the next read is 2001 so
            // the equality test fails too, and the forward message prints.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a fresh Date for the time of the call; no instance is cached between calls.
         */
        Date createDate() {
            return new Date();
        }

        public static void sayHelloSecond(String name[]){
            System.out.println("Hello");
        }

        public static void sayHelloThird(String name[]){
            System.out.println("Hello");
        }

        /**
         * Ten passes, i from 0 to 9, with an empty body.
         */
        void idleLoop() {
            for (int i = 0; i< 10; ++i) {
                ;
            }
        }

        public static void sayHelloFourth(String name[]){
            System.out.println("Hello");
        }

        void idleLoopTwo() {
            for (int i = 0; i< 10; ++i) {
                ;
            }
        }

        /**
         * Same wrap-and-rethrow body; no path returns normally.
         */
        void throwWrappedException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedProblem() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void idleLoopThree() {
            for (int i = 0; i< 10; ++i) {
                ;
            }
        }

        /**
         * Same three-reading comparison as compareClockTimes.
         */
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

        /**
         * Builds a new Date for the current time rather than copying an existing one.
         */
        Date createDateCopy() {
            return new Date();
        }

        Date createDateStamp() {
            return new Date();
        }

        void throwWrappedFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedBreak() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
         */
        void throwWrappedCrash() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
