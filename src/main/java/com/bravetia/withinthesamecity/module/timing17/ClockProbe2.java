/*
 * Groups stateless probes around the system clock and the console: some methods return a new Date
 * for the current moment, some print a string from the helper's decode method to standard output,
 * some raise an unchecked exception, and two run short empty loops. With no fields, calls need no
 * order and instances share nothing. Several methods begin with a guard that may call a helper
 * before their main step.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    /**
     * Static method with a main-style signature; the printed text comes from decode's result.
     */
    public static void printMessage(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Returns a fresh Date on each call, so callers can mutate the result without affecting other
     * callers.
     */
    public Date currentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * callers get a RuntimeException whose getCause() is that Exception, carrying the decoded
     * message.
     */
    public void throwError() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printOutput(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printReport(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Same wrap-and-rethrow pattern as throwError, without the leading guard.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseFault() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date nowTimestamp() { return new Date(); }
    public void throwWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date dateStamp() { return new Date(); }
    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date currentMoment() { return new Date(); }
    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinDelay() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date todayDate() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Prints one decoded line chosen by comparing two clock reads.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // First clock read; each branch below compares a second read against it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        // Three cases: the clock moved backwards between reads, both reads fell in the same
        // millisecond, or time advanced; a first read of 1000 and a second of 1000 takes the
        // middle branch, a second of 1001 the last.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // The branch's string is decode's first argument, and the result is printed to the stream
        // the branch chose.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwBreak() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwGlitch() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFlaw() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwMishap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Same clock-comparison print as printElapsed, preceded by a Math.random guard.
     */
    public void printTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
