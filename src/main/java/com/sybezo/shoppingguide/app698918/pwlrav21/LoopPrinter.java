/*
 * Holds stateless helpers: several return a new Date of the current time, several print Hello to
 * standard output, one always throws an unchecked exception wrapping a checked one, and several
 * run an empty ten-step loop. No state is shared, so any call order gives the same results.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import java.util.Date;

public class LoopPrinter {
    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever the argument holds, null included.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourfold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFivefold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result.
     */
    void spinSixfold() {
        for (int i = 0; i < 10; i++) {}
    }
}
