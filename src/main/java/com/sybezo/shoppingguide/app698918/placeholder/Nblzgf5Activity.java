/*
 * Sets this activity's layout on creation and adds independent utilities: several factories for
 * the current Date, four clock checks that print whether time went back, stayed the same or moved
 * on, four methods that always throw a wrapped failure, an empty loop, and static greeting
 * printers. No fields are declared, so these members share no state, none calls another, and they
 * may run in any order.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Nblzgf5Activity extends Activity {
/**
 * Builds a fresh Date holding the current system time. Separate calls never return the same
 * object.
 */
Date currentDate() {
                return new Date();
            }



    Date todayDate() {
                return new Date();
            }



    Date nowDate() {
                return new Date();
            }



    Date systemDate() {
                return new Date();
            }



    Date freshDate() {
                return new Date();
            }



    Date newDate() {
                return new Date();
            }



    Date snapshotDate() {
                return new Date();
            }



    /**
     * startMillis is read once, but each comparison makes its own call to the clock. The three
     * printed messages are mutually exclusive, and the last one is printed whenever neither
     * earlier test holds on its own read.
     */
    void checkTimeDirection() {
        final long startMillis = System.currentTimeMillis();
        // Holds only if the system clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void compareClockToStart() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void
        checkTimeOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Prints one of the three messages, using separate readings for the less-than and equality
     * tests.
     */
    void checkClockSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Always throws. The checked Exception is thrown and caught in the same block, then rethrown
     * wrapped in a RuntimeException, so no throws declaration is needed and the original stays
     * reachable as the cause.
     */
    void raiseFailure() {
                try {
                    throw new Exception("Failed");
                        } catch (Exception e) {
                                throw new RuntimeException(e);
                                }
            }



    void abortRun() {
                try {
                    throw new Exception("Failed");
                        } catch (Exception e) {
                                throw new RuntimeException(e);
                                }
            }



    void failWithException() {
                try {
                    throw new Exception("Failed");
                        } catch (Exception e) {
                                throw new RuntimeException(e);
                                }
            }



    void throwWrapped() {
                try {
                    throw new Exception("Failed");
                        } catch (Exception e) {
                                throw new RuntimeException(e);
                                }
            }



    /**
     * Performs ten empty iterations, for i from 0 to 9, with no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws if it is skipped, so this
        // comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the only content of the window.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_nblzgf5);
    }


    /**
     * Prints "Hello" whatever args holds, including null, since the parameter is never read.
     */
    public static void sayHello(String [ ] args) {
        System.out.println("Hello");
    }

    public static void printHello(String [ ] args) {
        System.out.println("Hello");
    }

    public static void showHello(String [ ] args) {
        System.out.println("Hello");
    }

    public static void logHello(String [ ] args) {
        System.out.println("Hello");
    }
}
