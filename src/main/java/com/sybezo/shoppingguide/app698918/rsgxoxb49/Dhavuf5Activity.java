/*
 * Inflates one fixed layout when the Activity is created; no other method is reached from there,
 * and there are no fields to share. The other methods each work alone, returning new Date objects,
 * printing "Hello" or a clock-direction message, throwing a RuntimeException that wraps a "Failed"
 * Exception, or counting to ten.
 */
package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Dhavuf5Activity extends Activity {

    /**
     * Calls super.onCreate with the saved state first, as the Activity lifecycle requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_dhavuf5);
    }

    public static void printHello(String[] args) {
System.out.println("Hello");
}

void failWithException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Returns a new Date on each call, so two calls give distinct objects even when their times match.
 */
Date currentDate() {
return new Date();
}

/**
 * Three outcomes come from comparing a saved reading with later ones: earlier, equal, or later;
 * only one branch runs, so exactly one line prints.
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

Date systemDate() {
return new Date();
}

void raiseWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date todayDate() {
return new Date();
}

public static void sayHello(String[] args) {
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

Date snapshotDate() {
return new Date();
}

Date nowDate() {
return new Date();
}

/**
 * With TEN = 10 the loop body runs ten times, leaving x at 10 when it exits.
 */
void countToTen() {
final int TEN = 10;
int x = 0;
while (x < TEN) {
x++;
}
}

void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
}

Date freshDate() {
return new Date();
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

void idleTenTimes() {
final int TEN = 10;
for (int i = 0; i < TEN; i++) {
}
}

Date localDate() {
return new Date();
}

/**
 * Same wrap-and-throw path as failWithException; it cannot complete normally.
 */
void signalFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date dateNow() {
return new Date();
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

}
