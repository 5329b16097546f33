package com.brimetec.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTimeOutput {
    public Date createDateEarly() {
        // Math.random stays below 1.0, so the test is always true and this branch never runs.
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedRetry() {
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause carries the decoded message, and the method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // The StringGuard.check result only decides whether the extra call runs; a new Date is
        // returned either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot() {
        // Only an exact zero reading of the nanosecond clock triggers the extra call.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateChecked() {
        return new Date();
    }

    public void printElapsedShort() {
        // start is read once, while each condition reads the clock again, so the comparisons may
        // see different instants.
        long start = System.currentTimeMillis();
        String msg;
        // All three branches assign the same literal, so msg is the same whichever comparison
        // holds; the chain only makes msg definitely assigned before use.
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date createDateSampled() {
        Date d = new Date();
        return d;
    }

    public Date createDateTimed() {
        Date d = new Date();
        return d;
    }

    public Date createDateFresh() {
        // This guard is always false, so the method reduces to returning the current time.
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        // The guard result does not affect the rest: the clock comparison and print below always
        // follow.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pause() {
        // Nothing happens inside the loop, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        // args is ignored; the output is the same for any argument.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedAlt() {
        // Callers must handle an unchecked exception here; the checked one travels only as its
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampShort() {
        // Same clock pattern as printElapsedShort, so the output never varies with timing.
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date createDateStamp() {
        // The extra call needs the nanoTime reading to be exactly zero; normally only the new Date
        // is produced.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateLater() {
        Date d = new Date();
        return d;
    }

    public void printElapsedLong() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printInfo(String[] args) {
        // Math.random never exceeds 1.0, so this block never runs and the print always happens.
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date createDateNow() {
        // Apart from a zero nanoTime reading, this behaves like createDateChecked.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateCurrent() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedFinal() {
        // Always throws; no input or state changes that outcome.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // This branch can never be taken because the random value stays in [0, 1).
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // Prints one line to standard output; args is unused.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        // Ten empty iterations with no side effects, the same as pause and pauseBrief.
        for (int i = 0; i < 10; i++) {
        }
    }
}
