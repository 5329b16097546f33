package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter4 {

    /**
     * Runs the StringGuard check first; the returned Date is made after that check, so it reflects
     * the time the check finished.
     */
    public Date currentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // t is read once; the two later clock reads are compared with it, and because the wall
        // clock can be set back, any of the three branches can be taken.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns System.out and the same string, so the printed line is the same
        // whichever branch runs.
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // println appends the platform line separator to the decoded text.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printBanner(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFrame(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call builds a separate Date, so two calls may differ by the time elapsed between them.
     */
    public Date clockDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Follows the same three-branch steps as printTime, without the StringGuard check.
     */
    public void printCurrent() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date timestamp() { return new Date(); }

    /**
     * The checked Exception is thrown and caught at once, so the caller gets an unchecked
     * RuntimeException with the decoded message on its cause and needs no throws clause.
     */
    public void crashWithError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) { throw new RuntimeException(junk); } }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date now() { return new Date(); }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void delay() { for (int i = 0; i < 10; i++) {} }

    public Date today() { return new Date(); }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) { throw new RuntimeException(junk); } }

    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) { throw new RuntimeException(junk); } }

    /**
     * Adds a nanoTime test before the same clock-compare-and-print steps as printCurrent.
     */
    public void printStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printSession() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printMoment() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwOops() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) { throw new RuntimeException(junk); } }

    /**
     * Runs the nanoTime test, then throws like throwOops; the exception is raised whether or not
     * junkMethod ran.
     */
    public void raiseError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception junk) { throw new RuntimeException(junk); } }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints through the same steps as reportTime and printSession; the three differ only in name.
     */
    public void logTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random test runs before the ten empty iterations, which happen on every call.
     */
    public void idle() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
}
