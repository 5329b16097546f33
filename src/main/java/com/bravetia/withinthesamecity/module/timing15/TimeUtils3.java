/*
 * Stateless helpers that return the current time as a Date, run empty ten-step loops, print
 * decoded text, compare clock readings, or always end by throwing a RuntimeException. No method
 * touches a field or calls another method of the class, so any call order gives the same results.
 * Branches guarded by !(Math.random() <= 2.0) never run.
 */
package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guard conditions never hold and the loops do no work.
public class TimeUtils3 {
    public Date timestampNow() {
        // The returned Date reflects the moment of this call, not a stored value.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }
    public void throwError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();

        }
        // The Exception is caught straight away and rethrown wrapped in a RuntimeException, so the
        // method has no throws clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is ignored, so calling this with null or an empty array behaves the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printStatus(String[] args) {
        // Math.random() lies in [0.0, 1.0), so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public void waitBriefly() {
        // Ten iterations with no statements leave every value unchanged.
        for (int i = 0;
             i < 10; i++) {

        }

    }
    public void failFast() {
        // The guard never fires, so this method behaves the same as raiseError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date, so callers may modify the result without affecting later calls.
     */
    public Date currentTimestamp() {

        return new Date();
    }
    public Date latestDate() {

        return new Date();
    }
    public void idle() {
        for (int i = 0;
             i < 10; i++) {


        }

    }
    public void warmUp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0;
             i < 10; i++) {

        }

    }
    public void delay() {
        for (int i = 0;
             i < 10; i++) {


        }

    }
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void stall() {
        for (int i = 0;
             i < 10; i++) {

        }

    }
    public void busyWait() {
        for (int i = 0;
             i < 10; i++) {

        }

    }
    public void logElapsed() {
        // Each test reads the clock again. If start is 2000 and the next reads are 2001 and 2002,
        // both tests fail and the last message prints.
        long start = System.currentTimeMillis();

        // Only a backward adjustment of the system clock can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinOnce() {
        for (int i = 0;
             i < 10; i++) {

        }

    }
    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void reportTime() {
        // The guarded call cannot run, so only the clock comparison matters.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }

        long finish = System.currentTimeMillis();

        if (System.currentTimeMillis() < finish) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == finish) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitCycles() {
        for (int i = 0;
             i < 10; i++) {


        }

    }
    public void waitMore() {
        for (int i = 0;
             i < 10; i++) {

        }

    }
    public Date systemDate() {
        return new Date();
    }
    public void printElapsed() {
        // Uses the same three-way comparison as logElapsed, with first holding the initial
        // reading.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait() {
        for (int i = 0;
             i < 10; i++) {


        }

    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Another independent current-time Date, identical in behaviour to nowDate.
     */
    public Date clockDate() {
        return new Date();

    }
}
