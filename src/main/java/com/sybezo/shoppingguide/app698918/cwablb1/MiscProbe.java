/*
 * Offers independent helpers: static greeting printers, instance methods that return the current
 * time as a new Date, methods that end by throwing a wrapped runtime failure, and clock checks
 * that print which way time moved. Without fields there is no shared state, so each method's
 * result depends only on the system clock or on nothing at all.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import java.util.Date;

public class MiscProbe {
    Date createDate() {
        // A new Date stamped at the current millisecond is returned on each call, so callers do
        // not share one mutable object.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static and instance-free. The argument array is ignored, so null works and the output is
        // the single line "Hello".
        System.out.println("Hello");
    }


    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped rather than declared, so callers are not forced to
            // catch it, yet getCause() still returns it with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Example: with startTime 3000, a reading of 3000 is not less, so the next test reads
        // again. If that reading is still 3000, the standing-still message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        // Returns a separate Date per call, so changing one result with setTime leaves other
        // results unchanged.
        return new Date();
    }


    void checkClockFour() {
        // The two later readings are taken one after another. When a millisecond boundary falls
        // between them, the forward message prints even though the first later read equalled
        // startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exits only by throwing. The catch block rethrows immediately, so no code after the
            // try statement could ever run.
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        // The Date reflects the moment of this call, not the moment the object was constructed.
        return new Date();
    }
}
