/*
 * Stateless helpers that share no fields and need no call order. Static printers each write one
 * decoded string to standard output. Instance loops count to ten with empty bodies. Clock
 * reporters pick one of three decoded messages by comparing later millisecond readings against a
 * start value. Throwers always end in an unchecked RuntimeException, and date getters return a new
 * Date taken at call time. Several methods first run a guard that may call junkMethod, decided by
 * StringGuard.check, a nanoTime reading or Math.random.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints, loops, throws or returns the current date, nothing more.
public class DecoyTaskA {

    /**
     * The String[] parameter is never read. The guard runs before the print, so any effect of
     * junkMethod happens first.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) {
        // nanoTime has an arbitrary origin, so this test depends on the raw reading rather than on
        // elapsed time. When it fails, only the print runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Counts i from 0 to 9 with an empty statement as the body, so it returns after ten iterations
     * with no result and no side effect.
     */
    public void waitLoop() { for (int i=0; i<10; i++); }

    public void spinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++); }

    public void idleLoop() { for (int i=0; i<10; i++); }

    public void runLoopTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++); }

    public void idleSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++); }

    /**
     * Each branch test takes its own clock reading. The first message prints only if the clock
     * went backwards since start, the second if that new reading equals start, and the third
     * otherwise. Example: start is 1000, the first test reads 1000 (not less), the second test
     * reads 1001 (not equal), so the else message prints.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    public void reportStamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    public void logElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    public void randomIdle() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false and junkMethod is never called from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++); }

    public void timedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++); }

    public void logRandomCheckpoint() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    // Runs after the random guard, which never fires, so the outcome depends only on the three-way
    // clock comparison.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    public void tickCounter() { for (int i=0; i<10; i++); }

    /**
     * Builds a new Date on each call, so a caller may change the returned object without affecting
     * later results.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date(); }

    public void throwSimple() {
        // The checked Exception is caught at once and rethrown wrapped. The method therefore
        // always exits with a RuntimeException whose cause holds the decoded message, and needs no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Whether or not the guard above called junkMethod, execution still reaches this throw.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void reportTimeChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs only after the StringGuard guard has finished, so any effect of junkMethod comes
        // before the start reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    /**
     * issuedAt, stoppedAt, startedAt, closedAt and expiresAt all return the time of the call, not
     * a stored value. Two calls may therefore differ as the clock advances.
     */
    public Date issuedAt() {
        return new Date(); }

    public Date stoppedAt() {
        return new Date(); }

    public Date startedAt() {
        return new Date(); }

    public Date closedAt() {
        return new Date(); }

    public Date expiresAt() {
        return new Date(); }
}
