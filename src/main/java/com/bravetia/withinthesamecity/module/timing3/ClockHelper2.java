package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper2 {

    public Date dateFresh() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so each caller owns a separate mutable instance and
        // changing it affects no other caller.
        return new Date();
    }

    public Date currentStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, so no
     * throws clause is needed and callers see only an unchecked RuntimeException whose getCause()
     * is that Exception.
     */
    public void throwFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String prefixa = "";
            String prefixb = "";
            // The decode call sits inside the try, so any Exception that decode itself throws,
            // checked or unchecked, is caught by the same handler and wrapped as well.
            throw new Exception(ObfuscateHelper.decode(prefixa, prefixb));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String prefixa = "";
            String prefixb = "";
            throw new Exception(ObfuscateHelper.decode(prefixa, prefixb));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it needs no ClockHelper2 instance and prints exactly one line per call with
     * decode's result for the two locals.
     */
    public static void printLine(String[] args) {
        String prefixa = "";
        String prefixb = "";
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public static void printBanner(String[] args) {
        String prefixa = "";
        String prefixb = "";
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public static void printHeader(String[] args) {
        String prefixa = "";
        String prefixb = "";
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    /**
     * Touches no field, argument or return value, so the only effect a caller can observe is the
     * time the ten passes take.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Takes a wall-clock reading into start, uses later readings to choose one of three branches,
     * and prints decode's result for the pair of locals that branch sets.
     */
    public void showClock() {
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        // Each condition calls System.currentTimeMillis again, so up to three readings are taken.
        // This branch runs only if the wall clock moved backwards after start was read, for
        // instance after a system clock change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public void showDelay() {
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public void failTask() {
        try {
            String prefixa = "";
            String prefixb = "";
            throw new Exception(ObfuscateHelper.decode(prefixa, prefixb));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failJob() {
        try {
            String prefixa = "";
            String prefixb = "";
            throw new Exception(ObfuscateHelper.decode(prefixa, prefixb));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void tickReport() {
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public void crashTask() {
        try {
            String prefixa = "";
            String prefixb = "";
            throw new Exception(ObfuscateHelper.decode(prefixa, prefixb));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date keeps milliseconds since the epoch, so two calls in the same millisecond give objects
     * that are equal under equals() yet distinct under ==.
     */
    public Date dateMark() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnap() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random() test comes before start is read, so whatever that step costs is not
     * counted between start and the later clock readings.
     */
    public void randomClockLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    /**
     * System.nanoTime has an arbitrary origin chosen by the JVM, so whether it returns exactly 0
     * has no link to wall-clock time. Only then does junkMethod run ahead of the ten-pass loop.
     */
    public void nanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Mixes two clocks. The nanoTime guard and the millisecond readings come from separate sources
     * and are never compared with each other.
     */
    public void nanoClockLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    /**
     * Carries no guard step. The thrown RuntimeException's cause is the Exception whose message is
     * decode's text.
     */
    public void failWrap() {
        try {
            String prefixa = "";
            String prefixb = "";
            throw new Exception(ObfuscateHelper.decode(prefixa, prefixb));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
