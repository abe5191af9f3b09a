/*
 * Shows one fixed layout when Android creates the Activity and otherwise offers standalone methods
 * with no fields between them. They return Dates at the current time, print "Hello" or a message
 * on how the clock moved, throw a RuntimeException around a "Failed" Exception, or step a counter
 * to ten.
 */
package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hmzedb1Activity extends Activity {

    /**
     * The superclass call runs first; the layout then becomes the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_hmzedb1);
    }

    Date currentDate() {
return new Date();
}

/**
 * Example: start = 500 and the second read gives 501, so the first test fails; the third read
 * gives 501, which is not 500, so "Ok, time still moving forward" prints.
 */
void checkClockDirection() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void printHello(String[] args) {
System.out.println("Hello");
}

public static void sayHello(String[] args) {
System.out.println("Hello");
}

/**
 * The while form ends with x at 10; idleTenTimes below does the same count with a for loop.
 */
void countToTen() {
final int TEN = 10;
int x = 0;
while (x < TEN) {
x++;
}
}

public static void greet(String[] args) {
System.out.println("Hello");
}

void idleTenTimes() {
final int TEN = 10;
for (int i = 0; i < TEN; i++) {
}
}

/**
 * Throws unconditionally; code after a call to it in the same block is never reached.
 */
void failWithException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void raiseWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date systemDate() {
return new Date();
}

Date snapshotDate() {
return new Date();
}

void throwAsRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

Date todayDate() {
return new Date();
}

void signalFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Performs only ten integer increments, with no sleep and no clock check.
 */
void busyWait() {
int x = 0;
while (x < 10) {
x++;
}
}

void abortWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void escalateFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Same as currentDate: a new Date per call, set to the current millisecond.
 */
Date nowDate() {
return new Date();
}

}
