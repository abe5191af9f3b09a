/*
 * An Android screen that inflates its layout in onCreate and also holds several groups of
 * standalone helpers. Some return new Dates, two compare clock readings, some always throw a
 * wrapped exception, and static ones print Hello. The class has no fields, so the helpers share
 * nothing, can run in any order and are not reached from onCreate.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jcjrnh7Activity extends Activity {
/**
 * Every call creates its own Date for the current time, so separate calls never return the same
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



    /**
     * One reading is kept as the start, then the less-than and equality tests each take a further
     * reading. That is three clock reads in the worst case.
     */
    void checkTimeDirection() {
        // final only stops reassignment, and the later readings still come from new calls.
        final long startMillis = System.currentTimeMillis();
        // With a start of 800 and re-reads of 800 and 800, the stood-still message prints.
        // Re-reads of 800 and 801 give the forward message, and a backward wall-clock change gives
        // the first.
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



    /**
     * The method never returns. A checked Exception with message Failed is caught right away and
     * rethrown as the cause of a RuntimeException.
     */
    void raiseFailure() {
                try {
                    throw new Exception("Failed");
                        } catch (Exception e) {
                                // Wrapping lets the method throw without a throws clause. The
                                // wrapper's message becomes java.lang.Exception: Failed from the
                                // cause's toString().
                                throw new RuntimeException(e);
                                }
            }



    void forceFailure() {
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle savedInstanceState before this method does anything else, or
        // the platform throws.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource into this screen, and its views can be looked up only
        // afterwards.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_jcjrnh7);
    }


    /**
     * This is static, so it runs without an instance. args is never read, and the method prints
     * Hello followed by a line break.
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

    public static void announceHello(String [ ] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves like the other static printers here. It ignores its argument and writes Hello
     * once to standard output.
     */
    public static void greetUser(String [ ] args) {
        System.out.println("Hello");
    }
}
