/*
 * Five methods always throw a RuntimeException wrapping a checked Exception. Alongside them are
 * ten-step empty loops, static Hello printers, Date factories and clock comparisons that print one
 * of three messages. No fields exist, so calls share no state and their order does not matter.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class FailingTasks {
    /**
     * Runs i from 0 to 9 with an empty body; nothing is read or written.
     */
    void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Writes Hello to System.out and ignores args, so any array, including null, works.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * The thrown Exception never escapes as itself. The catch wraps it, so callers see only a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading and branches on two further reads, printing exactly one line per
     * call.
     */
    void checkClockFirst() {
        final long timeStamp = System.currentTimeMillis();
        // True only when the system clock was set back after the first read, since
        // System.currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third reading. If it equals the stored one, for example both 5000, the still
            // message prints; any greater value such as 5001 prints the forward message.
            if(System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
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

    void idleLoopThird() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoopFourth() {
        for(int i = 0; i < 10; i++) { }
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

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A RuntimeException is raised on every call, so code after a call to this method is reached
     * only through a handler.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
