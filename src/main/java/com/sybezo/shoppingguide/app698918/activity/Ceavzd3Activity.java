/*
 * Shows one layout when created. Its other methods stand alone and touch no state: they return
 * Date objects for the current moment, print fixed text to standard output, throw a checked
 * exception wrapped in a RuntimeException, or count through an empty ten-pass loop.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ceavzd3Activity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_ceavzd3);
        }

        /**
         * Returns a new Date for the moment of the call; each call gives its own object.
         */
        Date createDate() {
            return new Date();
        }

        /**
         * Prints Hello for any array passed, null included, since the argument is never read.
         */
        public static void sayHelloFirst(String name[]){
            System.out.println("Hello");
        }

        /**
         * Always ends by throwing. The checked Exception is caught at once and rethrown as the
         * cause of a RuntimeException, so callers need no throws clause.
         */
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloSecond(String name[]){
            System.out.println("Hello");
        }

        void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Reads the clock into t1, then takes a fresh reading for each test, so the two tests can
         * see different times. For example, with t1 = 500, a second read of 500 is not less, and a
         * third read of 502 is not equal, so the last line prints.
         */
        void compareClockTimes() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date createDateCopy() {
            return new Date();
        }

        /**
         * Like sayHelloFirst, this prints Hello without reading its argument.
         */
        public static void sayHelloThird(String name[]){
            System.out.println("Hello");
        }

        void throwWrappedProblem() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date createDateStamp() {
            return new Date();
        }

        /**
         * Ten passes, i running from 0 to 9, over an empty body.
         */
        void idleLoop() {
            for (int i = 0; i< 10; ++i) {
                ;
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

        Date createDateExtra() {
            return new Date();
        }

        Date createDateLater() {
            return new Date();
        }

        void idleLoopTwo() {
            for (int i = 0; i< 10; ++i) {
                ;
            }
        }

        Date createDateLatest() {
            return new Date();
        }

        Date createDateFinal() {
            return new Date();
        }

        public static void sayHelloFourth(String name[]){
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
}
