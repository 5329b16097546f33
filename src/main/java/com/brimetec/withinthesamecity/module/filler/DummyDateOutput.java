package com.brimetec.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyDateOutput {
    public Date createDate() {
        // Math.random returns a value in [0, 1), so the test inside is always true and its
        // negation always false; the call below never runs and the method only returns the current
        // time.
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDuration() {
        // start is read once, and each condition below reads the clock again, so the two tests can
        // see different instants.
        long start = System.currentTimeMillis();
        String msg;
        // Every branch assigns the same literal, so the printed text does not depend on which
        // comparison wins; because every path assigns msg, it is definitely assigned where it is
        // printed.
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        // The decoded text is written to standard output followed by a line break.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printTitle(String[] args) {
        // The result of StringGuard.check only decides whether the extra call runs; the print
        // below happens in both cases.
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedShort() {
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The loop body is empty, so the ten iterations change no state and the method returns with no
     * effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSubtitle(String[] args) {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        // The checked Exception is created and caught in the same block, so callers get it only as
        // the cause of a RuntimeException and need no throws clause; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same result as createDate without the guard: a fresh Date holding the current time to the
     * millisecond.
     */
    public Date createDateBase() {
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

    public Date createDateRaw() {
        Date d = new Date();
        return d;
    }

    public static void printWarning(String[] args) {
        // nanoTime counts from an arbitrary origin, so this holds only when the clock reads
        // exactly zero; otherwise printing is all that happens.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        // The extra call runs only if the nanosecond clock reads exactly zero; the empty loop
        // after it does no work either way.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateSampled() {
        Date d = new Date();
        return d;
    }

    public Date createDateFresh() {
        Date d = new Date();
        return d;
    }

    public Date createDateStamp() {
        Date d = new Date();
        return d;
    }

    public void failWithDecodedRetry() {
        // As in createDate, this guard can never be true, so control always reaches the throw
        // below.
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedFinal() {
        // Only an exact zero reading of nanoTime triggers the extra call; the wrapped exception is
        // thrown in every case.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Same clock comparison as printDuration; all three branches pick the same literal, so the
     * output never depends on timing.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date for the moment of the call, not a later time.
     */
    public Date createDateLater() {
        Date d = new Date();
        return d;
    }
}
