/*
 * Holds separate helpers with no shared state. Static printers write one decoded string to
 * System.out, instance methods return a fresh Date, throwers wrap a checked Exception in a
 * RuntimeException, and loops count to ten. Two printers choose one of three messages from
 * successive clock reads. Some methods run a guard call before their main step, and the guard's
 * result only decides whether junkMethod runs first.
 */
package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无用报表工具类。
 */
public class DummyReporter {

    /**
     * Writes the decode result plus a line separator to System.out; the args parameter is not
     * read.
     */
    public static void printDecodedLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void throwWrappedBeta() {
        // Creating, catching and wrapping the Exception keeps the thrown type unchecked. getCause
        // on the RuntimeException returns the Exception that carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBeta() {
        // Three readings decide the branch: start, one for the less-than test, and, only if that
        // fails, one for equality. A reading equal to start prints the middle message; any later
        // reading prints the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSoft(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomPlain(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFirst(String[] args) {
        // StringGuard.check runs before printing, so an exception from it or from junkMethod stops
        // the print.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateTimedAlpha() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedSimple(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomized() {
        // The loop runs ten times whatever the comparison yields, because the comparison only
        // guards junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTimedBeta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date; two calls within one millisecond give equal but distinct
     * objects.
     */
    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateIota() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void spinSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    public void spinTimedLast() {
        // The nanoTime comparison comes before the loop and affects only whether junkMethod runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTheta() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateEta() {
        return new Date();
    }
}
