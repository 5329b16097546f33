/*
 * An Android Activity whose onCreate shows a fixed layout; no other method touches the screen or
 * any field, and no state is shared, so the public methods may be called in any order or not at
 * all. The rest fall into groups: ten-step empty loops, methods returning a new Date, methods that
 * print one of three strings picked by comparing clock reads, methods that always throw, and
 * static printers that ignore their argument array. Nothing in this class calls those helpers.
 */
package com.prinotor.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: its methods only spin, create dates or print decoded text; the guarded junk calls never run.
public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so this test is false on every call and
        // junkMethod is skipped; each "Math.random() > 2" guard below behaves the same way.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Android requires this override to call super.onCreate, else it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The number is a compiled layout resource ID; an ID that matches no layout makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131427972);
    }

    public void waitCycles() {
        // Ten empty iterations with no side effect and no result; the next four methods repeat
        // this exactly.
        for (int i = 0; i < 10; i++) {}
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void randomSpin() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCounter() {
        // Whether junkMethod runs depends only on what StringGuard.check returns; the loop after
        // it runs in every case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void runTimedLoop() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the loop runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void timedSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so two
        // calls return distinct objects; nothing is cached.
        Date date = new Date();
        return date;
    }
    public Date currentDate() {
        Date date = new Date();
        return date;
    }
    public Date createDate() {
        Date date = new Date();
        return date;
    }
    public Date createTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }
    public Date createDateStamp() {
        Date date = new Date();
        return date;
    }

    public void logTimeState() {
        // start is read first; the ternary then reads the clock again for the < test and, if that
        // fails, a third time for the == test. With start = 1000, reads of 1000 and then 1001 skip
        // the first branch, fail the equality and print the third string. Only the chosen branch's
        // decode call is evaluated.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logClockMismatch() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logTimeComparison() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The first string can appear only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            // The decode result becomes the message; the Exception is caught at once and wrapped,
            // so the method never returns normally, needs no throws clause, and callers get a
            // RuntimeException whose getCause() is that Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array gives the same single printed line.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusWithCheck(String[] args) {
        // The line is printed whether or not the nanoTime test holds.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
