package com.bravetia.withinthesamecity.module.timing9;

public class DebugLogger {
    /**
     * Prints the text decode returns for two empty strings. The args parameter is never read. The
     * StringGuard check runs first, and junkMethod is called only when it returns true.
     */
    public static void printBanner(String[] args) {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logStartup() {
        // The clock is read once into startMillis and then read again for the comparisons. The
        // first branch runs only if the system clock steps back. Every branch assigns the same
        // empty literal, so the printed line does not depend on which branch runs.
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startMillis = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < startMillis) { message = ""; }
        else if (System.currentTimeMillis() == startMillis) { message = ""; }
        else { message = ""; } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void failParse() {
        // Never returns normally. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and can reach the first exception
        // through getCause().
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call from the current system time, so two calls give two separate
     * objects.
     */
    public java.util.Date currentTime() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public static void printDivider(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore false, junkMethod is not called, and only the println runs.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNewline(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same catch-and-wrap pattern as failParse, so every call ends in a RuntimeException.
     */
    public void failRead() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void pollQueue() {
        // Runs ten iterations with an empty body and returns at once, without sleeping, blocking
        // or changing any state.
        for (int i = 0; i < 10; i++) { ; }
    }

    public void logShutdown() {
        // Uses the same two clock reads and three branches as logStartup, and every branch again
        // yields the same literal.
        long endMillis = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < endMillis) { message = ""; }
        else if (System.currentTimeMillis() == endMillis) { message = ""; }
        else { message = ""; } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void failWrite() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void failSync() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex); }
    }

    public void logCheckpoint() {
        // The clock comparison picks a branch, but each branch gives the same message text.
        long tag5t0 = System.currentTimeMillis(); String message;
        if (System.currentTimeMillis() < tag5t0) { message = ""; }
        else if (System.currentTimeMillis() == tag5t0) { message = ""; }
        else { message = ""; } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public java.util.Date getCheckDate() {
        return new java.util.Date(); }

    public void failConnect() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public java.util.Date getRetainedDate() {
        return new java.util.Date();
    }

    public java.util.Date getSampleDate() {
        // junkMethod runs only when System.nanoTime() reads exactly 0L. On any other reading the
        // method just returns a fresh Date.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public java.util.Date getQueuedDate() {
        return new java.util.Date(); }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            ; }
    }

    public java.util.Date getPeakDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {
            ; }
    }

    public void failDecode() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void failEncode() {
        // The Math.random() guard is always false, so the method goes straight to throwing the
        // wrapped exception.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failTimeout() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void failLock() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex); }
    }

    public void logHeartbeat() {
        long tag2t0 = System.currentTimeMillis(); String message;
        if (System.currentTimeMillis() < tag2t0) { message = ""; }
        else if (System.currentTimeMillis() == tag2t0) { message = ""; }
        else { message = ""; }
        // The printed line does not depend on the branch taken above, because each branch passed
        // the same literal into decode.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void failClose() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getSnapshotDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void logFlush() {
        long tag3t0 = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < tag3t0) { message = ""; }
        else if (System.currentTimeMillis() == tag3t0) { message = ""; }
        else { message = ""; } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }

}
