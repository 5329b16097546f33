package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit constructor and no instance state, so any instance behaves the same as any
 * other.
 */
public class Reporter {
    public void throwSetupError() {
        // junkMethod runs only when StringGuard.check returns true; the throw below happens either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers always get a RuntimeException whose getCause() is the Exception holding the
            // decoded message, so no throws clause is declared.
            throw new RuntimeException(e);
        }
    }

    public void printDiagnostics() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and up to twice more in the tests. For start 2000, reads of
        // 2000 then 2001 skip both the < and == branches and print from the else branch.
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCleanupError() {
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
     * args is ignored; the static print methods below each emit one decoded line and return.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is made on each call, so the time reflects that call and nothing is cached.
     */
    public Date getAccessDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        // Same three-branch logic as printDiagnostics, without the StringGuard gate.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getVisitDate() {
        return new Date();
    }

    public void printCheckedElapsed() {
        // junkMethod runs only when nanoTime returns exactly 0; the clock comparison then proceeds
        // as in printElapsed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void throwSyncError() {
        // decode is called inside the try, so a checked exception from decode is wrapped along
        // with the one created here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        // The nanoTime test affects only whether junkMethod runs; the return value is always a new
        // Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        // The loop below runs in full whatever this test yields.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date each call, so getReportDate and getPublishDate called in turn give
     * separate instants.
     */
    public Date getReportDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void printMonitor() {
        long startTime = System.currentTimeMillis();
        // Exactly one println executes per call, chosen by up to three successive clock reads
        // compared with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckError() {
        // The throw below happens regardless; this test controls only the junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpireDate() {
        // The Math.random test gates junkMethod only; a new Date for the current moment is
        // returned in every case.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFlushError() {
        try {
            // Wraps the checked Exception so the method needs no throws clause; the caller sees a
            // RuntimeException with the decoded message in its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        // The empty body means the loop only advances i from 0 to 10 before returning.
        for (int i = 0; i < 10; i++) {
        }
    }
}
