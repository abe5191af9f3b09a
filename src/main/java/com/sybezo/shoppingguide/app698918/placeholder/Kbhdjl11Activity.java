/*
 * Gives the activity its layout in onCreate and defines helpers that do not interact: methods that
 * return a new Date, clock checks that compare a start reading with later readings and print the
 * outcome, several methods that can only end by throwing a RuntimeException, and two empty
 * ten-pass loops. Static methods print a greeting and ignore their input. No fields exist, so the
 * helpers share no state and have no required order of calls.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kbhdjl11Activity extends Activity {
/**
 * Each call allocates its own Date stamped with the current time in milliseconds since the epoch.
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



    /**
     * Each branch condition makes its own call to currentTimeMillis. With a start of 500, a first
     * read of 501 already fails the less-than test and, if the second read is also above 500,
     * falls through to the forward message.
     */
    void checkTimeDirection() {
        final long startMillis = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the start reading and this read,
        // since currentTimeMillis is not monotonic.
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
     * No path returns normally. The thrown RuntimeException wraps a checked Exception whose
     * message is "Failed", and getCause gives back that inner exception.
     */
    void raiseFailure() {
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



    /**
     * Counts from 0 up to 9 with an empty body, so the method has no effect other than the time
     * the loop takes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, since Android requires the superclass onCreate to run before
        // the activity continues its setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's entire view hierarchy.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_kbhdjl11);
    }


    /**
     * The args parameter is never used, so null is accepted; the method prints "Hello" and a line
     * break.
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
