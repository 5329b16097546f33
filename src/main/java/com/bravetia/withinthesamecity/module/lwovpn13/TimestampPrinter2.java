package com.bravetia.withinthesamecity.module.lwovpn13;

/**
 * Prints decoded messages to the console, hands out current dates and
 * rethrows decoded failures as unchecked exceptions.
 */
public class TimestampPrinter2 {

    /**
     * Returns a new Date for the moment of the call; separate calls never share an instance.
     */
    public java.util.Date currentDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Takes the reference reading t, then reads the clock again for each comparison. If a later
     * reading is below t, as when the system clock was set back, the first message prints. If the
     * reading still equals t, the second prints. Otherwise the last prints. For example, with t =
     * 5000, the first test reads 5000, and the equality test reads 5001 after a tick, so the final
     * message prints even though the first later read matched.
     */
    public void printTimeStamp() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        // Checked only after the clock was not found below t; equality means the same millisecond
        // is still current.
        if (System.currentTimeMillis() == t) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            return;
        }
        // Usual outcome once at least one millisecond separates the readings.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * args is not read, so callers may pass any array or null; exactly one decoded line is
     * printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception thrown in the try is caught immediately by the catch, so every call ends in a
     * RuntimeException. The caller can reach the decoded message through getCause().getMessage().
     */
    public void failWithCause() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // Wrapping the checked Exception lets this method, and its callers, compile without a
            // throws clause.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call; no value is kept between calls.
     */
    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns, with no output and no change to any
     * state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Applies the same below/equal/above test against t as printTimeStamp, printing exactly one of
     * three decoded messages.
     */
    public void printClockCheck() {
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
     * Same wrap-and-rethrow as failWithCause: a RuntimeException with the decoded Exception as
     * cause always reaches the caller.
     */
    public void throwAsRuntime() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The snapshot is a new Date taken when called; repeated calls give distinct objects with
     * non-decreasing times only if the wall clock is not set back.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Each if reads the clock anew, so a millisecond tick between reads can skip the equality
     * branch and reach the last println.
     */
    public void printTimeTick() {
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

    public void printTimeTock() {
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

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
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

    public void printClockJitter() {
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
     * Ends the same way as the other failure helpers: the checked Exception is caught at once and
     * rethrown inside a RuntimeException.
     */
    public void abortWithCause() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten iterations over an empty body; the method returns without reading or changing anything.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant, distinct from any earlier result.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Ends with the same three-way clock comparison as printTimeStamp, printing one decoded
     * message chosen by how the later readings compare with t.
     */
    public void printClockStatus() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
}
