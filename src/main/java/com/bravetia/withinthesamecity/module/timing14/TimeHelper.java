package com.bravetia.withinthesamecity.module.timing14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeHelper {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * These three share printBanner's body and also ignore args.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call builds a new Date from the clock at that moment. The caller owns a separate
     * mutable object, and a later call returns an equal or later time.
     */
    public Date getCreateDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, touching no field and returning nothing.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void printTimestamp() {
        // This first reading is the baseline that the second clock read in the branch below is
        // compared against.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading can be smaller only if the system clock is set back. Every branch picks
        // System.out and the same literal, so the printed line does not depend on which branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. Callers need no throws clause, and the decoded message is reached through getCause().
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getExpiryDate() { return new Date(); }
    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same two-reading clock comparison and print as printTimestamp.
     */
    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * After its opening check, the body repeats printTimestamp's comparison and print.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void pauseGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void printGuardedTimestamp() {
        if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same clock comparison and output as printTimestamp.
     */
    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date getModifiedDate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same wrap-and-rethrow pattern as raiseError, so it also ends in a RuntimeException.
     */
    public void raiseNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void stallThread() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same clock comparison and single printed line as printTimestamp.
     */
    public void logTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same ten-step empty loop as busyWait; the two methods below repeat it too.
     */
    public void waitTick() { for (int i = 0; i < 10; i++) {} }
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void holdCycles() { for (int i = 0; i < 10; i++) {} }
}
