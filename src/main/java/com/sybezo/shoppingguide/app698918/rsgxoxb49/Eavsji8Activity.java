/*
 * Displays a fixed layout on creation and carries a set of independent methods with no shared
 * fields. Several compare a saved clock reading with later ones and print the direction, several
 * throw a RuntimeException carrying a "Failed" Exception as cause, and others build current-time
 * Dates, print "Hello", or loop ten times with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Eavsji8Activity extends Activity {

    /**
     * Superclass setup comes first; setContentView then replaces the window content with the
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_eavsji8);
    }

    /**
     * The equal branch is chosen only when the third reading matches start; the second reading
     * only rules out the first branch.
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

/**
 * Every path ends in a throw; raiseWrapped, signalFailure and throwAsRuntime run the same steps.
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

Date currentDate() {
return new Date();
}

void signalFailure() {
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

Date systemDate() {
return new Date();
}

/**
 * Prints "Hello" followed by a line separator; args is ignored.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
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

public static void greet(String[] args) {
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

Date snapshotDate() {
return new Date();
}

/**
 * The loop counter is local and discarded, so repeated calls return with nothing changed.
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

void iterateTen() {
int x = 0;
while (x < 10) {
x++;
}
}

void waitTenCycles() {
final int TEN = 10;
int x = 0;
while (x < TEN) {
x++;
}
}

}
