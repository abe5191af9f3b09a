/*
 * Shows one fixed layout when Android creates this Activity; the class has no fields, and onCreate
 * calls none of its other methods. Those methods stand alone: some return a new Date at the
 * current time, some print "Hello", some compare clock readings and print which way time moved,
 * one always throws, and two run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ajlshr17Activity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates the layout so the screen has
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_ajlshr17);
    }

    /**
     * Each call builds a fresh Date at the current time in milliseconds.
     */
    Date currentDate() {
return new Date();
}

/**
 * The args array is never read, so null or empty input changes nothing.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}

public static void sayHello(String[] args) {
System.out.println("Hello");
}

Date currentTimestamp() {
return new Date();
}

Date todayDate() {
return new Date();
}

Date systemDate() {
return new Date();
}

public static void greet(String[] args) {
System.out.println("Hello");
}

/**
 * Reads the clock once into start, then reads it again for each test, so the else-if compares
 * start with a newer reading than the if did.
 */
void checkTimeDirection() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void reportTimeFlow() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void announce(String[] args) {
System.out.println("Hello");
}

Date snapshotDate() {
return new Date();
}

void logTimeDirection() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void probeClockOrder() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void inspectClockSkew() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void showHello(String[] args) {
System.out.println("Hello");
}

Date freshDate() {
return new Date();
}

Date dateNow() {
return new Date();
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException with it as the cause.
 */
void throwWrappedFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
 */
void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
}

void idleTenTimes() {
final int TEN = 10;
for (int i = 0; i < TEN; i++) {
}
}

}
