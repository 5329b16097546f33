package com.garteren.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

/**
 * Filler activity: it only shows its layout; the other members print or throw decoded text.
 */
public class DecoyActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted alike; the only effect
     * is one println of the decode result.
     */
    public static void printRoster(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLedger(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCatalog(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printIndex(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAdvice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDirectory(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInventory(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no state touched, so any number of calls leaves nothing behind.
     */
    public void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller may mutate the result
     * without affecting other callers or later calls.
     */
    public java.util.Date getOpenedDate() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getClosedDate() {
        return new java.util.Date();
    }

    public void printSyncMessage() {
        // The clock is read once as a baseline and then reread for each test: an earlier reading
        // means the wall clock stepped back, an equal one means no millisecond passed, and
        // anything later goes to the else branch. The else-if reads the clock a second time, so
        // with a baseline of 1000, a first reread of 1000 and a second of 1001, neither test
        // matches and the else branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getPausedDate() {
        return new java.util.Date();
    }

    public java.util.Date getResumedDate() {
        return new java.util.Date();
    }

    public void raiseWrappedIssue() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and the method ends only by throwing, unless decode or
        // junkMethod throws first.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSavedDate() {
        return new java.util.Date();
    }

    public void printQueuedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getLoadedDate() {
        return new java.util.Date();
    }

    public void printPendingNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getRestoredDate() {
        return new java.util.Date();
    }

    public java.util.Date getDisplayDate() {
        return new java.util.Date();
    }

    public java.util.Date getCachedDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and Activity throws if an override skips it. The layout is
        // passed as a literal resource ID rather than an R constant, so it has to be kept in step
        // with the generated resources by hand.
        super.onCreate(savedInstanceState);
        setContentView(2131427941);
    }

    /**
     * Same wrap-and-throw shape as raiseWrappedIssue without the nanoTime guard; getCause() on the
     * thrown RuntimeException returns the Exception that carries the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReadyMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getRecordedDate() {
        return new java.util.Date();
    }

    public void printFlushedMessage() {
        // The guard runs before the baseline is taken, so any time junkMethod takes is not part of
        // the clock comparison that follows.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getLastSeenDate() {
        return new java.util.Date();
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is the Exception built from the decode
     * result.
     */
    public void escalateWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
