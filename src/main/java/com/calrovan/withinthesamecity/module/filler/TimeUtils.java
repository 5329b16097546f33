package com.calrovan.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    /**
     * The array argument is never read, so null or an empty array is accepted.
     */
    public static void printGuarded(String[] ss) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call returns a new Date set to the time of the call, to the millisecond.
        return new Date();
    }
    public void throwGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Always ends by throwing; the decoded text becomes the message of the inner Exception,
        // reached through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printElapsedGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The clock is read up to three times: with start 500, a second read of 500 and a third of
        // 500, the second branch runs; a third read of 501 sends it to the last print.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuarded(String[] ss) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoGuarded(String[] ss) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The print runs whatever the nanoTime test decides.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printElapsedNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The guard comes before start, so junkMethod's run time does not shift which branch is
        // chosen.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwPlain() {
        // Callers need no catch or throws clause because the outer exception is unchecked.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date newDate() {
        return new Date();
    }
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwPlain2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printElapsed3() {
        long start = System.currentTimeMillis();
        // Without a guard the first clock read comes right at entry.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwPlain3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date newDate2() {
        return new Date();
    }
    public void printElapsedNano2() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // As in printElapsedNanoGuarded, the guard finishes before the first clock read.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The exception is built and thrown after the guard, so junkMethod, if it runs, completes
        // first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwPlain4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date newDate3() {
        return new Date();
    }
    public void throwPlain5() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date newDate4() {
        return new Date();
    }
    public Date newDate5() {
        return new Date();
    }
    public void throwPlain6() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date newDate6() {
        return new Date();
    }
    public Date newDateNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Returns the current time whatever the nanoTime test decides.
        return new Date();
    }
    public void throwPlain7() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date newDate7() {
        // Returns a distinct Date on every call, so callers may change it without affecting later
        // results.
        return new Date();
    }
}
