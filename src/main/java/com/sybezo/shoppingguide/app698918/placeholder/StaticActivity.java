/*
 * Android screen that, when the system creates it, restores base Activity state and shows one
 * fixed layout; nothing else runs from onCreate. The other members share no fields. They fall into
 * five groups: a date factory, identical clock-order checks that print one of three messages,
 * identical methods that always throw an unchecked exception, ten-step empty loops, and static
 * methods that print a greeting.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StaticActivity extends Activity {
/**
 * Builds a fresh Date on each call, set to the wall-clock time at that moment with millisecond
 * precision.
 */
Date currentDate() {
                return new Date();
            }



    void checkTimeDirection() {
        // The clock is read three times: here, for the first test, and again for the else-if, so
        // the middle branch compares a newer reading. The device clock can be set backwards, so
        // the first branch is reachable. If the clock ticks between the second and third reads,
        // the last message prints even though the first test saw equal times.
        final long startMillis = System.currentTimeMillis();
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



    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void checkClockGap() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void checkClockSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void raiseFailure() {
                // The checked Exception is wrapped at once, so no throws clause is needed. Every
                // call ends by throwing a RuntimeException whose cause carries the message
                // "Failed".
                try {
                    throw new Exception("Failed");
                        } catch (Exception e) {
                                throw new RuntimeException(e);
                                }
            }



    void triggerError() {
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



    void wrapFailure() {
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



    void spinLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body, and changes no state.
        for (int i = 0; i < 10; i++) {}
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because the framework raises an error if a subclass
        // skips it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as this screen's whole content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_mozsla0);
    }


    public static void sayHello(String [ ] args) {
        // Ignores args and writes "Hello" plus a line break to standard output, which Android
        // sends to the system log.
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
