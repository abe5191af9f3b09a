/*
 * Holds independent routines that compare successive System.currentTimeMillis readings, print a
 * fixed greeting, return new Date objects, run an empty counting loop, or raise a wrapped
 * exception. The class declares no fields, so its methods share no state and may be called in any
 * order and from any instance. Each clock check writes exactly one of three messages to standard
 * output.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class ClockTasks {
    /**
     * Takes one wall-clock reading and compares fresh readings against it.
     * System.currentTimeMillis follows the adjustable system clock, so the first message prints
     * only if the clock is set back between reads.
     */
    void checkClockFirst() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new reading is taken here instead of reusing the first comparison's reading. With
            // a stored 1000, a first recheck of 1000 and a second of 1001, the forward message
            // prints.
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSecond() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and ignores args. The JVM launches only a method named main, so this signature alone
     * does not make the class runnable.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFourth() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message "Failed", catches it at once and rethrows it as the
     * cause of an unchecked RuntimeException. The method never returns normally, and callers need
     * no throws clause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new mutable Date holding the call time in milliseconds, so a caller that changes
     * the result does not affect later calls.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without output or state change.
     */
    void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    void checkClockFifth() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSixth() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
    }

    void checkClockSeventh() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
