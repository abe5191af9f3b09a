/*
 * Inflates a fixed layout when created; the remaining methods share no state and are not called
 * from onCreate. Most of them take the same path: create an Exception with message "Failed", catch
 * it, and throw a RuntimeException wrapping it, so none of those returns. The rest print
 * clock-direction or "Hello" lines, return current-time Dates, or count to ten.
 */
package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ezzqmd3Activity extends Activity {

    /**
     * super.onCreate must come before setContentView so the Activity is initialised before content
     * is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_ezzqmd3);
    }

    void failWithException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Prints one of three messages, depending on whether later clock readings are below, equal to, or
 * above start.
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

Date currentDate() {
return new Date();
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

void raiseWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwAsRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void signalFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * A caller that wants the original Exception must call getCause on the caught RuntimeException.
 */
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

void propagateFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printHello(String[] args) {
System.out.println("Hello");
}

Date snapshotDate() {
return new Date();
}

void wrapFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void sayHello(String[] args) {
System.out.println("Hello");
}

void reportFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * x stops at 10 because the test x < TEN fails once x reaches TEN.
 */
void countToTen() {
final int TEN = 10;
int x = 0;
while (x < TEN) {
x++;
}
}

void idleTenTimes() {
final int TEN = 10;
for (int i = 0; i < TEN; i++) {
}
}

void busyWait() {
int x = 0;
while (x < 10) {
x++;
}
}

/**
 * Makes ten increments of a local counter; the method ends without output or result.
 */
void pauseLoop() {
int x = 0;
while (x < 10) {
x++;
}
}

}
