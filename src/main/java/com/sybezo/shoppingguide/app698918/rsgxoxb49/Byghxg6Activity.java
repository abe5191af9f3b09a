/*
 * Sets a fixed layout on creation and otherwise holds standalone methods that share no state,
 * since the class declares no fields. They split into clock probes that print one of three
 * messages, Date factories, "Hello" printers, methods that turn a checked Exception into a
 * RuntimeException and throw it, and loops that count to ten.
 */
package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Byghxg6Activity extends Activity {

    /**
     * Order matters: the superclass setup runs before the layout is inflated into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_byghxg6);
    }

    /**
     * Wrapping lets the method throw without a throws clause; callers see a RuntimeException, and
     * getCause returns the original "Failed" Exception.
     */
    void failWithException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printHello(String[] args) {
System.out.println("Hello");
}

Date currentDate() {
return new Date();
}

/**
 * Example: start = 1000 and the second read gives 1000, so the first test fails; the third read
 * may give 1001, which chooses the last branch instead of "Time stood still!".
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

public static void sayHello(String[] args) {
System.out.println("Hello");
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

/**
 * Static and reads no instance state, so it can be called without an Activity.
 */
public static void greet(String[] args) {
System.out.println("Hello");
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

Date snapshotDate() {
return new Date();
}

public static void announce(String[] args) {
System.out.println("Hello");
}

void signalFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Runs ten empty iterations (i = 0 to 9) and returns nothing.
 */
void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
}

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

void pauseLoop() {
int x = 0;
while (x < 10) {
x++;
}
}

}
