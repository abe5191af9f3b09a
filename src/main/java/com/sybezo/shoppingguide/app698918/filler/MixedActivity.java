/*
 * An Android Activity that sets one layout when created and carries standalone helpers with no
 * fields and no calls between them. Clock checks compare a millisecond mark with later readings
 * and print one line. Four methods always throw a RuntimeException wrapping an Exception with
 * message Failed, two getters return new Dates, five static methods print Hello, and four methods
 * loop ten times with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class MixedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_xncabq16);
    }void checkTimeFlow() {
    long domainMeasurementInstantValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < domainMeasurementInstantValue) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == domainMeasurementInstantValue) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void verifyClockOrder() {
        long domainMeasurementInstantValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < domainMeasurementInstantValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == domainMeasurementInstantValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch lets a checked Exception leave as an unchecked one; callers get a RuntimeException
     * whose getCause() is the Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception domainThrowableValue) {
            throw new RuntimeException(domainThrowableValue);
        }
    }

    void throwWrapped() {
        String throwableReason = "Failed";

        try {
            throw new Exception(throwableReason);
        } catch (Exception domainThrowableValue) {
            throw new RuntimeException(domainThrowableValue);
        }
    }

    /**
     * Static and independent of the Activity; prints Hello and does not read args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception domainThrowableValue) {
            throw new RuntimeException(domainThrowableValue);
        }
    }

    void inspectTimeDirection() {
        long domainMeasurementInstantValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < domainMeasurementInstantValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == domainMeasurementInstantValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call; each call gives a new object.
     */
    Date currentDate() {
        Date domainTimeStampValue = new Date();
        return domainTimeStampValue;
    }

    void compareClockTicks() {
        long domainMeasurementInstantValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < domainMeasurementInstantValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == domainMeasurementInstantValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines; a reading below the mark appears only if the system clock is set
     * back during the call.
     */
    void checkClockDrift() {
        long domainMeasurementInstantValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < domainMeasurementInstantValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == domainMeasurementInstantValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch parameter is named domainThrowableValue2 because Java forbids reusing the name of
     * the local String still in scope; giving it the same name would not compile.
     */
    void signalError() {
        String domainThrowableValue = "Failed";

        try {
            // The String is only the message; the thrown object is the new Exception built from
            // it.
            throw new Exception(domainThrowableValue);
        } catch (Exception domainThrowableValue2) {
            throw new RuntimeException(domainThrowableValue2);
        }
    }

    /**
     * Same result as currentDate, with the declaration and the assignment split.
     */
    Date todayDate() {
        Date domainTimeStampValue;
        domainTimeStampValue = new Date();

        return domainTimeStampValue;
    }

    /**
     * Counts up from 0, so the body runs ten times, for values 0 through 9.
     */
    void countToTen() {
        for (int domainRepetitionCounterValue = 0; domainRepetitionCounterValue < 10; domainRepetitionCounterValue++) {
        }
    }

    void idleCountTen() {
        for (int domainRepetitionCounterValue = 0; domainRepetitionCounterValue < 10; domainRepetitionCounterValue++) {
        }
    }

    void pauseTenTimes() {
        for (int domainRepetitionCounterValue = 0; domainRepetitionCounterValue < 10; domainRepetitionCounterValue++) {
        }
    }

    /**
     * Last of four identical ten-pass loops, which differ only in name.
     */
    void waitTenTicks() {
        for (int domainRepetitionCounterValue = 0; domainRepetitionCounterValue < 10; domainRepetitionCounterValue++) {
        }
    }
}
