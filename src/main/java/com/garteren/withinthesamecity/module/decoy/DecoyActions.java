package com.garteren.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so every method works only with its locals, the system clocks and System.out, and
 * instances carry nothing between calls.
 */
public class DecoyActions {
    public void checkedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes 0 through 9 and leaves at 10 with an empty body, so the method returns
        // after ten increments with no other effect.
        int rvnaivf = 0;
        while (rvnaivf < 10) {
            ;
            rvnaivf++;
        }
    }

    public void checkedIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int num = 0;
        while (num < 10) {
            ;
            num++;
        }
    }

    public void checkedFail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // always ends in a RuntimeException
        try {
            // The checked Exception is caught at once, so callers see only the unchecked
            // RuntimeException, with the original as its cause and no throws clause needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method only prints the decode result followed by a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random() stays below 1, so the junk call never runs
        double test = Math.random();
        if (!(test <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as checkedFail but with no guard first, so the RuntimeException is
     * raised on every call.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test cannot change the returned value; the Date is created after it, for the
     * moment of that line.
     */
    public Date guardedDate() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    /**
     * Reads System.currentTimeMillis up to three times, once into nowTime and again for each
     * comparison, so the branch depends on whether the clock moved between reads, e.g. nowTime
     * 1000 and a later read of 1001 falls to the else branch.
     */
    public void clockPrint() {
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch picks the same stream and text
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode gets s as its first argument, the empty string on every path, so the printed line
        // does not depend on the clock readings.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call builds a new Date, so a caller can modify its result without affecting any other
     * caller's.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts 0 to 10 with an empty body; idle, busyLoop, countLoop, tenStepLoop and emptyLoop
     * repeat the same ten steps.
     */
    public void spin() {
        for (int n = 0; n < 10; n++) {
            ;
        }
    }

    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void timedSpin() {
        long endTime = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading is
        // exactly zero; endTime is not used after this test.
        if (endTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
            ;
        }
    }

    public void timedIdle() {
        long endTime = System.nanoTime();
        if (endTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public void busyLoop() {
        for (int iin = 0; iin < 10; iin++) {
            ;
        }
    }

    public void countLoop() {
        for (int mn = 0; mn < 10; mn++) {
            ;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as clockPrint, ending in the same single println.
     */
    public void clockEcho() {
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void clockReport() {
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void clockNote() {
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tenStepLoop() {
        for (int s = 0; s < 10; s++) {
            ;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int q = 0; q < 10; q++) {
            ;
        }
    }

    public void clockLog() {
        long nowTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same unconditional wrap-and-rethrow as fail, abort, crash and raise.
     */
    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }
}
