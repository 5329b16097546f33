/*
 * Prints decoded text to standard output, hands out Date snapshots of the current time, and raises
 * wrapped failures, through many small independent methods. Most printing methods read the wall
 * clock once into startTime and again to pick one of three branches, yet every branch binds
 * System.out and the same literal before decode's result is printed. Some methods first run a
 * guard test that decides whether junkMethod is called. The class has no fields, so nothing is
 * shared between calls and the methods can run in any order.
 */
package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// The nanoTime and random checks below never pass.
public class ClockPrinter {
    /**
     * args is never read. The StringGuard.check result decides only whether junkMethod runs; the
     * decoded line is printed either way.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Instance form of the guarded print: the guard step runs first, then a branch chosen by the
     * clock picks the stream and the text to decode.
     */
    public void printGuardedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        // Each condition reads the clock afresh instead of reusing startTime. With startTime 1000,
        // a recheck of 1000 fails the < test, then the == test reads again; if that read gives
        // 1001, the else branch runs. All three branches assign System.out and the same literal,
        // so the output does not change with the branch taken.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        // out and str are final and assigned on every path, which lets the compiler accept this
        // use; removing any branch's assignment would stop it compiling.
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then prints the decoded line
     * regardless.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns values in [0, 1), and the negated <= 2 test only gates junkMethod; the
     * print below runs on every call.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printRandomChecked; the two are separate copies, so a change to one does not
     * reach the other.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result with no prior check; args is unused.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the random check, i counts from 0 to 10 in ten passes and the method returns. No field
     * or output is touched, so the loop leaves no result behind.
     */
    public void idleRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unguarded form of the clock-branch print: one read into startTime, then up to two more reads
     * inside the conditions.
     */
    public void printClockMessage() {
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate its instance without affecting later calls.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime test comes before the Date is built, so the snapshot is taken after junkMethod
     * finishes, if it runs.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime test, then the same three-way clock branch and print as printClockMessage.
     */
    public void nanoCheckedClockPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void printClockLine() {
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * The random check and the clock branch use separate sources and do not influence each other;
     * the print follows both.
     */
    public void randomCheckedClockPrint() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void printClockBlock() {
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Always ends by throwing. The checked Exception carrying decode's result is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause
     * and can reach the message through getCause.
     */
    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrapper; the method never returns normally.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the throw, so junkMethod, when called, completes before the
     * RuntimeException is raised.
     */
    public void nanoCheckedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Random check, then a fresh Date for the current instant.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDetail() {
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEntry() {
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * dateNow, dateStamp and dateValue share this body; each call returns its own Date.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Another method that always throws. A handler must catch RuntimeException and call getCause
     * to reach the inner Exception.
     */
    public void abortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive clock reads can disagree if the system clock is adjusted between them, which is
     * the only way the < branch can be reached.
     */
    public void printClockHeader() {
        final long startTime = System.currentTimeMillis();
        final PrintStream out;
        final String str;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void rethrowWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * nanoTime test, then the wrapped throw, as in nanoCheckedFailure.
     */
    public void nanoCheckedRethrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
