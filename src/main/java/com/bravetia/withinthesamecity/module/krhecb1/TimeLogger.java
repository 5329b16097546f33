package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public static void printGuarded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the decoded line prints in
        // every case.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body, after the guarded call above.
        for (int i = 0; i < 10; i++) { }
    }

    public void logGuardedElapsed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each comparison takes its own clock reading. A start of 2000 followed by readings of
        // 2000 and 2001 fails both tests and prints the final message.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwGuardedFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // this method never completes normally and callers need not declare it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; printing is
        // unconditional.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // After the random test, the method always ends in the wrapped RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void iterateCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRawDate() {
        // Returns a new Date for the current time in epoch milliseconds; each call builds a
        // separate object.
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void throwSevere() {
        // Wraps and throws at once with no check before it, so any caller must expect an unchecked
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimedDate() {
        // junkMethod is called only for a nanoTime reading of zero, then the current Date is
        // returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwInternal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getEpochDate() {
        // Returns the time of the call, not the epoch itself; it is built exactly like getRawDate.
        return new Date();
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFatal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwUnexpected() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countSteps() {
        // Ten empty iterations with no result; nothing outside the loop variable is touched.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        // The message printed depends on up to three clock reads, so close calls may print
        // different lines.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
