package com.bravetia.withinthesamecity.module.lwovpn13;

/**
 * Prints decoded messages to the console, hands out current dates and
 * rethrows decoded failures as unchecked exceptions.
 */
public class ConsolePrinter {

    /**
     * args is never read, so any array, including null, is accepted; the line printed is whatever
     * decode returns for its two arguments.
     */
    public static void printLead(String[] args) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns, with nothing read, written or printed,
     * so the call has no observable result.
     */
    public void pauseLong() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args like printLead and prints a single decoded line.
     */
    public static void printTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading in t, then reads the clock again for each test, so the branch
     * depends on those later readings. For example, with t = 1000, the first test reads 1000 and
     * is not below t; the second test reads 1001, so it is not equal; and the final println runs.
     */
    public void printTickReport() {
        long t = System.currentTimeMillis();
        // A reading below t happens only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        // Reached only when the later reading was not below t; equality means no millisecond
        // boundary was crossed since t was taken.
        if (System.currentTimeMillis() == t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        // Reached when the last reading is above t, the usual case once a millisecond has passed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the catch below catches the Exception thrown in the try at once. The
     * caller then receives a RuntimeException whose getCause() is that Exception, carrying the
     * decoded message.
     */
    public void abortLoudly() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // Wrapping in an unchecked exception lets the method declare no throws clause while
            // keeping the original as its cause.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock test as printTickReport with its own decode calls; exactly one
     * println runs per call.
     */
    public void printTockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a distinct Date for the current instant, so changing one returned Date
     * leaves later results unaffected.
     */
    public java.util.Date pendingDate() {
        return new java.util.Date();
    }

    public void throwGuarded() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getLoggedDate() {
        return new java.util.Date();
    }

    public void printDriftReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printJitterReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printSkewReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as abortLoudly; the RuntimeException always escapes to the caller.
     */
    public void throwPlain() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void printStatusReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseNoisily() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Nothing is stored between calls: each call builds a new Date from the current time.
     */
    public java.util.Date getCachedDate() {
        return new java.util.Date();
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortGuarded() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getIssuedDate() {
        return new java.util.Date();
    }
}
