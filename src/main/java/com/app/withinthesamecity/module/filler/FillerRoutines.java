package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Filler routines: they print decoded strings, throw wrapped exceptions or return the current date.
 */
public class FillerRoutines {

    /**
     * Calls junkMethod only when the imported app.StringGuard.check returns true, then builds a
     * checked Exception inside the try and rethrows it as the cause of a RuntimeException, so no
     * throws clause is needed and the method never returns normally.
     */
    public void raiseGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because decode runs inside the try, any Exception it throws is caught and wrapped in the
        // same way; an Error thrown from decode is not an Exception and passes through unwrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes exactly one line to System.out, the string returned by decode, and needs no instance
     * because it is static.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line in the same way as printWelcome.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, it does no work besides the single println.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local i from 0 to 9 and ends with i at 10; no field is read or written and nothing
     * is returned.
     */
    public void spinIdleA() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * A caller that catches the RuntimeException reaches the inner Exception and its decoded
     * message through getCause().
     */
    public void raiseRoutineError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten increments of a local counter, identical to spinIdleA.
     */
    public void spinIdleB() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinIdleC() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the decoded-message Exception as
     * its cause.
     */
    public void raiseTaskError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * start is read once, but each condition calls currentTimeMillis again, so the two tests
     * compare start with two separate later readings, and exactly one of the three lines is
     * printed.
     */
    public void printTimedReportA() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, because
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the time of the call in milliseconds; each call allocates its own
     * mutable instance, so a caller changing it with setTime affects no other caller.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public void raiseRandomError() {
        // Math.random() never exceeds 2, so the junk call never runs
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        // The wrapping try/catch ends the method with a RuntimeException after the check above.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStepError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same result as currentDateA: a fresh Date for the current moment.
     */
    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException.
     */
    public void raiseSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public void raiseQueryError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * A local loop of ten increments with no effect outside the method.
     */
    public void spinIdleD() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void raiseParseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random check runs before the Date is made, so the returned time is taken after any call
     * to junkMethod.
     */
    public Date currentDateE() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same re-read comparison as printTimedReportA; when both re-reads fall in the same
     * millisecond as start, the middle line is printed.
     */
    public void printTimedReportB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exactly one println per call, chosen by two fresh clock readings compared with start.
     */
    public void printTimedReportC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A clock read that jumps backwards between start and the first re-read selects the first
     * line; otherwise the second or third is printed.
     */
    public void printTimedReportD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Prints the first line only if the clock moves backwards after currentTimeMillis is captured,
     * the second if the next re-read equals it, and the third otherwise.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten increments of a local x, finishing with x equal to 10.
     */
    public void stallCycles() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The two conditions each read the clock, so a tick between them can make the == test fail
     * even when the < test saw an equal value.
     */
    public void reportLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so its stack trace and
     * decoded message stay available to a caller.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Once the check above is done, the try block throws on each call, so the method never returns
     * normally.
     */
    public void guardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A bounded counting loop of ten steps with no side effects.
     */
    public void burnCycles() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date currentTimestamp() {
        // guard.StringGuard is named in full and is a different class from the imported
        // app.StringGuard; junkMethod runs only when its isFlagged returns true, and a new Date is
        // returned either way.
        if (guard.StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Captures the time, then prints one of three lines according to how two later clock reads
     * compare with it.
     */
    public void reportOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test comes before the clock comparison, so any time spent in junkMethod happens
     * before currentTimeMillis is captured.
     */
    public void guardedTimingReport() {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero; nanoTime has
        // an arbitrary origin and says nothing about wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a newly allocated Date for the current moment.
     */
    public Date issueTimestamp() {
        return new Date();
    }

    /**
     * After the random check, counts x up to 10 locally.
     */
    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Prints the decoded line to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // Calls junkMethod only when guard.StringGuard.isFlagged returns true, then runs the same
        // ten-step loop as the other pause routines.
        if (guard.StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Each call ends in a RuntimeException that wraps the decoded-message Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads zero; the throw that follows happens regardless.
     */
    public void failWithChainedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once to capture the value and once in each condition, which
     * decides the printed line.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the middle line when the re-reads stay within the captured millisecond, the last line
     * once time has moved on, and the first only after a backward clock step.
     */
    public void reportElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows; no value is returned.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; callers get separate objects from separate calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, then ten local increments follow.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The exception is thrown from the try whatever the nanoTime check decided.
     */
    public void checkAndFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTime, printing exactly one decoded line.
     */
    public void reportSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Allocates and returns a Date for now.
     */
    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * Local ten-step loop; x ends at 10.
     */
    public void spinCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void waitCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The captured millisecond value is compared twice with new readings, so the result depends on
     * timing between statements.
     */
    public void reportDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Math.random returns a value in [0, 1), which is at most 2, so the first, empty branch is the
     * one taken.
     */
    public void sweepLoop() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The for loop has an empty body, so it only advances idx from 0 until it equals 10.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * junkMethod runs first when app.StringGuard.check returns true; the method then throws the
     * wrapped exception.
     */
    public void signalFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner Exception is created with the decoded text as its message before being wrapped.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks app.StringGuard before raising the wrapped exception, so a call to junkMethod, when
     * made, comes before the throw.
     */
    public void propagateFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to System.out.
     */
    public static void printRegion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * out and str are declared without values; each of the three branches assigns both, which
     * satisfies Java's definite-assignment rule for the println after the chain.
     */
    public void reportStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        // The condition re-reads the clock instead of reusing start, so this branch is chosen only
        // when time has stepped backwards since start was taken.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        // A single println prints whichever string the chosen branch assigned.
        out.println(str);
    }

    /**
     * Chooses one of three decoded strings by comparing start with two fresh clock readings, then
     * prints it once.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        out.println(str);
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Empty-body loop that runs ten times, i from 0 to 9.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in logElapsed, the branch only picks the stream and text; printing happens once after the
     * if chain.
     */
    public void logProgress() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        out.println(str);
    }

    /**
     * After the random check, runs a while loop of ten local increments.
     */
    public void iterateCount() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same branch-then-print structure as reportStatus, without the nanoTime check.
     */
    public void logSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        out.println(str);
    }

    /**
     * Each call returns a distinct mutable Date.
     */
    public Date createDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts idx2 from 0 to 10 locally.
     */
    public void waitLoop() {
        int idx2 = 0;
        while (idx2 < 10) {
            idx2++;
        }
    }

    /**
     * Returns a new Date after the nanoTime check, so the time recorded follows any junkMethod
     * call.
     */
    public Date readTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sampleLoop() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer that runs the nanoTime check before printing its decoded line.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded strings chosen by the start-versus-now comparisons.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        out.println(str);
    }

    /**
     * The random check runs before the Date is created.
     */
    public Date sampleDate() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * guard.StringGuard.isGuarded is a call on the fully named guard class, not the imported one;
     * after it, the method prints one line chosen by the clock comparison.
     */
    public void logDelay(){
        if (guard.StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date after the isGuarded check.
     */
    public Date getSessionDate() {
        if (guard.StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The random comparison comes first, then exactly one decoded line is printed.
     */
    public static void printNotes(String[] strArr){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] strArr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarnings(String[] strArr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Captures the time in key, then prints the line matching how two later readings compare with
     * key.
     */
    public void logRecord(){
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only if nanoTime is zero; the empty loop then runs ten times.
     */
    public void spinPause(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void pauseLong(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception; no normal return.
     */
    public void failAlert(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random check, throws the wrapped exception.
     */
    public void failGuarded(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check is followed by the wrapped throw on each call.
     */
    public void failQuietly(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException.
     */
    public void failBlocking(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDeferred(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop of ten iterations after the nanoTime check.
     */
    public void idleCheck(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the method ends in a RuntimeException on each call.
     */
    public void failSafely(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One decoded line is printed per call, selected by comparing key with two fresh clock reads.
     */
    public void logSnapshot(){
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock selection as logSnapshot, with the captured time held in value.
     */
    public void logMarker(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRethrow(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before value is captured, so the clock comparison starts only after
     * it.
     */
    public void logBatch(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical flow to logBatch: optional junkMethod, capture, then one printed line.
     */
    public void logSequence(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a freshly created Date.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void pauseTick(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Rethrows the Exception built in the try as the cause of a RuntimeException.
     */
    public void failPropagate(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that runs the app.StringGuard check before printing one decoded line.
     */
    public static void printDecodedStaticH41(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the app.StringGuard check, then throws the wrapped exception.
     */
    public void throwWrappedErrorMethodE48() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the app.StringGuard check, the empty-body loop runs ten times.
     */
    public void idleLoopMethodJ43() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){

        }
    }

    public void throwWrappedErrorMethodF35() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to System.out.
     */
    public static void printDecodedStaticI44(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticJ39(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticK29(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticL12(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticM24(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date currentDateMethodE32() {
        return new Date();
    }

    public Date currentDateMethodJ35() {
        return new Date();
    }

    /**
     * Compares startMillis with two later reads and prints the first, second or third decoded line
     * accordingly.
     */
    public void printTimedMessageMethodG42() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random check runs before startMillis is captured, then one of three lines is printed.
     */
    public void printTimedMessageMethodH43() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageMethodI36() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends in a RuntimeException after the random check.
     */
    public void throwWrappedErrorMethodG36() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageMethodJ6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when nanoTime is zero; the wrapped throw follows.
     */
    public void throwWrappedErrorMethodH8() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorMethodI43() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Exception with a decoded message and rethrows it wrapped.
     */
    public void throwWrappedErrorMethodJ12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMethodG19() {
        return new Date();
    }

    public void throwWrappedErrorMethodK45() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the random comparison.
     */
    public Date currentDateMethodH42() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateMethodI25() {
        return new Date();
    }

    public Date currentDateMethodF31() {
        return new Date();
    }

    /**
     * Prints the middle line when both re-reads equal startMillis, such as when all three reads
     * fall in one millisecond.
     */
    public void printTimedMessageMethodK38() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateMethodK24() {
        return new Date();
    }

    public Date currentDateMethodL38() {
        return new Date();
    }

    /**
     * Wraps the inner Exception in a RuntimeException, keeping it as the cause.
     */
    public void throwWrappedErrorMethodL27() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison that prints exactly one decoded line.
     */
    public void printTimedMessageMethodL6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop over i from 0 to 9 with no effect outside the method.
     */
    public void idleLoopMethodK20() {
        for (int i=0;i<10;i++){

        }
    }

}
