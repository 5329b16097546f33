package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RecordReporter {
    public void printTimeCheck() {
        // junkMethod runs only when StringGuard.check returns true for this argument, and printing
        // continues either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each ternary test reads the clock anew. For example, if start is 500 and both later
        // readings are 500, the first test fails, the second holds, and the middle operand is
        // used. The three operands are identical literals, so the printed text does not depend on
        // the branch.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? ""
                                : "", ""));
    }

    public Date generateDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printRecordTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < start) ? "" :
                        (System.currentTimeMillis() == start) ? ""
                                : "", ""));
    }

    public static void printRecord(String[] args) {
        // The args array is ignored, so any value, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecordNote(String[] args) {
        // Math.random never exceeds 2.0, so this negated test never holds and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecordLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecordStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecordHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecordFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public Date recordTime() {
        // Returns a new Date for the current time on each call; no instance is reused between
        // calls.
        return new Date();
    }

    public void loopIdle() {
        // The empty body leaves all state unchanged; only the local counter advances from 0 to 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRecordError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers see a
            // RuntimeException whose getCause returns it. Any Exception from decode is wrapped the
            // same way, since decode is called inside the try.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRecordError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date recordDate() {
        return new Date();
    }

    public void failRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampRecord() {
        // The Date is returned whether or not a zero nanoTime reading triggers junkMethod first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRecord() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRecord() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapRecordError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRecord() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRecord() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallRecord() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseRecordFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecordFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRecordAbort() {
        // The guard can only fire on a nanoTime of exactly zero; the method then throws the
        // wrapped exception in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayRecord() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void failRecordWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
