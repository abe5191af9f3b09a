/*
 * Displays one fixed layout when Android creates this Activity; the class has no fields, and
 * onCreate calls none of the other methods. The rest are independent helpers that return
 * current-time Date objects, print "Hello", print which way the clock moved between readings,
 * throw a wrapped exception, or count to ten with no side effects.
 */
package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bgvufh7Activity extends Activity {

    /**
     * super.onCreate must run before the content view is set; the layout resource is a fixed R
     * constant.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rsgxoxb49_activity_bgvufh7);
    }

    Date currentDate() {
return new Date();
}

/**
 * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed";
 * raiseWrapped behaves the same.
 */
void failWithException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date systemDate() {
return new Date();
}

public static void printHello(String[] args) {
System.out.println("Hello");
}

public static void sayHello(String[] args) {
System.out.println("Hello");
}

/**
 * If the clock does not move between readings, the middle message prints; if the system clock is
 * set back between readings, the first message prints.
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

Date todayDate() {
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

/**
 * Runs the same three-way clock comparison as checkClockDirection.
 */
void quitLoop() {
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
 * x rises from 0 to 10 and the loop exits; x is local, so the method leaves nothing behind when it
 * returns.
 */
void iterateTen() {
int x = 0;
while (x < 10) {
x++;
}
}

Date snapshotDate() {
return new Date();
}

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

void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
}

void idleTenTimes() {
final int TEN = 10;
for (int i = 0; i < TEN; i++) {
}
}

void countToTen() {
final int TEN = 10;
int x = 0;
while (x < TEN) {
x++;
}
}

void pauseLoop() {
int x = 0;
while (x < 10) {
x++;
}
}

void busyWait() {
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
