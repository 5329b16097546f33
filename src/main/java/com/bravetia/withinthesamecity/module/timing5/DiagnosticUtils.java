package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {

    public void idleLoopNano() {
        // The helper call runs only if System.nanoTime returns exactly zero at this moment. Either
        // way, the loop below runs afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final int spinLimit = 10;
        // i goes from 0 to 9 with an empty body, so the method changes no state and returns after
        // ten passes.
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public void countLoop() {
        final int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every Exception raised inside the try, including any thrown by decode while building
            // the message, is caught below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException with the checked Exception as its cause means callers
            // need no throws clause. The method never returns normally.
            throw new RuntimeException(e);
        }

    }

    public void spinIdle() {
        final int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds. Changing
     * one caller's Date does not affect another's.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void logElapsedSimple() {
        // start is read once, and the expression below reads the clock twice more, so its two
        // tests may see different times.
        final long start = System.currentTimeMillis();
        // The first string is picked if the clock has moved back since start, the second if the
        // next reading equals start, and the third otherwise. For example, with start 1000 and
        // later readings of 1000, the middle string is picked. The choice and a second argument go
        // to decode, and the result goes to standard output.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public void spinQuiet() {
        final int spinLimit = 10;
        for (int i = 0; i < spinLimit; i++) {
            ;
        }

    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logElapsedTick() {
        final long start = System.currentTimeMillis();
        // Makes the same three-way clock comparison as logElapsedSimple, then prints the decoded
        // result.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }

    public void logElapsedPlain() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }

    public void logElapsedClock() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }

    public void logElapsedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date for the current moment, just as snapshotDate does.
        return new Date();
    }

    public Date timestampNow() {
        return new Date(); //时间戳
    }

    public void raiseChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped into the RuntimeException thrown below, so every
            // call of raiseChecked ends in an unchecked throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so no instance is needed. It prints one decoded line to standard output.
     */
    public static void printChecked(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {

        // Unlike printChecked, this prints straight away with no guarded helper call first.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date makeDate() {
        return new Date(); //时间戳
    }

    public void raiseException() {
        try {
            // Follows the same throw-and-wrap path as throwRuntime: the Exception becomes the
            // cause of the RuntimeException that leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void logElapsedGuarded() {
        // The helper call depends only on System.nanoTime returning exactly zero. The clock
        // comparison below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));

    }

}
