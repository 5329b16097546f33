/*
 * A plain class, not tied to Android, gathering independent reporting helpers with no fields, so
 * instances carry no state and calls can come in any order. Static print methods write one decoded
 * string each to standard output, instance print methods choose one of three decoded messages by
 * comparing successive clock readings, the raise methods always throw a RuntimeException wrapping
 * a checked exception, and the date getters return a new Date for the instant of each call. Loop
 * methods count to ten and change nothing, and no method calls another.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.ColorSpacingDecoration;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Having no fields and no declared constructor, the class can be built with its default
 * constructor and shared freely.
 */
public class TimeReporter2 {

    public void raiseReportError() {
        // The check result only gates the extra call; the exception below is thrown regardless.
        if (ColorSpacingDecoration.check("")) {ObfuscateHelper.junkMethod();}
        try {
            // decode runs inside the try, so its own unchecked exceptions are wrapped too, and
            // callers always see a RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public Date getReportTime() {
        // Whatever check returns, the method still returns a new Date for the current moment.
        if (ColorSpacingDecoration.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getSummaryDate() {
        if (ColorSpacingDecoration.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printHeading(String[] args) {
        // Output is independent of args, so passing null or an empty array gives the same line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnding(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLogTime() {
        // This value is compared with a new clock read in each test rather than a single second
        // read.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward move of the wall clock reaches this branch, as when the first read is
        // 2000 and the next is 1997.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The equality test reads the clock a third time, so a second read equal to 2000
            // followed by a third read of 2001 ends in the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void runShortLoop() {
        // Ten passes with nothing in the body; no state changes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printNowTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public void printGuardedTime() {
        // The extra call happens only when nanoTime returns exactly zero; the clock comparison
        // follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printTimeLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printSplitTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public Date getBeginDate() {
        // A new Date is made on each call, so begin and stop getters share no stored interval.
        return new Date();
    }

    public Date getStopDate() {
        // The guarded call depends on a zero nanoTime; the returned Date is the current instant
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseCheckError() {
        // Math.random never reaches 1, so the negated comparison with 2 is always false and the
        // extra call is skipped.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            // As in raiseReportError, every path out of this method is a RuntimeException wrapping
            // the exception created here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public void printDateTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public void runSpinLoop() {
        // Counts from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public void raiseSevereError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public Date getCheckDate() {
        // Each call reflects its own call time; two calls in a row may return equal or different
        // instants.
        return new Date();
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFaultReport() {
        // This method has no normal return, so any code after a call to it in the same block is
        // unreachable at run time.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public void raiseLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public void printFinalTime() {
        // Same three-way test as printLogTime, with the same repeated clock reads deciding which
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }
}
