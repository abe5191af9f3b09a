/*
 * Shows one screen by inflating a layout resource, and carries standalone helper methods that
 * share no fields and can be called in any order. Most of them build a checked Exception and
 * rethrow it wrapped in a RuntimeException, so each call to one of them ends in an unchecked
 * throw. Others compare successive clock readings and print one of three messages, return a new
 * Date, print a fixed greeting, or count to ten with an empty body.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hxetts18Activity extends Activity {

        /**
         * Called by Android at creation; super.onCreate runs before the layout is set, and leaving
         * it out makes the framework throw SuperNotCalledException.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_hxetts18);
        }

        /**
         * t1 holds the first reading; the later readings taken in each test decide which of the
         * three messages prints.
         */
        void compareClockTimes() {
            long t1 = System.currentTimeMillis();
            // A reading below t1 is possible only if the wall clock was set back between the two
            // calls.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * The catch block receives the Exception just thrown and rethrows it as the cause of a
         * RuntimeException, so no checked exception escapes.
         */
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Builds a new Date on each call, holding the current time in milliseconds.
         */
        Date createDate() {
            return new Date();
        }

        void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

        /**
         * Same wrap-and-throw body as throwWrappedFailure; callers must expect a RuntimeException
         * each call.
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

        void throwWrappedFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Static, ignores name and prints Hello; a null argument does no harm because it is never
         * read.
         */
        public static void sayHelloFirst(String name[]){
            System.out.println("Hello");
        }

        void throwWrappedBreak() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloSecond(String name[]){
            System.out.println("Hello");
        }

        void throwWrappedCrash() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloThird(String name[]){
            System.out.println("Hello");
        }

        /**
         * The equality test uses a third reading, so a tick between reads sends control to the
         * else branch.
         */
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

        /**
         * Ends by throwing a RuntimeException whose cause has the message Failed.
         */
        void throwWrappedMishap() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHelloFourth(String name[]){
            System.out.println("Hello");
        }

        /**
         * Counts i from 0 to 9 with an empty statement as its body, then returns.
         */
        void idleLoop() {
            for (int i = 0; i< 10; ++i) {
                ;
            }
        }

        void idleLoopFour() {
            for (int i = 0; i< 10; ++i) {
                ;
            }
        }

        /**
         * Same ten empty passes as idleLoop.
         */
        void idleLoopFive() {
            for (int i = 0; i< 10; ++i) {
                ;
            }
        }
}
