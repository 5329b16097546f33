package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

public class DiagnosticReporter2 {
    /**
     * args is never read, so null or an empty array behaves the same; println adds the platform
     * line separator after the decoded text.
     */
    public static void printMessage(String[] args) {
        // The decode arguments are fixed, so what gets printed does not depend on whether this
        // check lets junkMethod run.
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String i =com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(i);
    }

    public void failWithMessage() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The decoded string becomes the detail message of the checked Exception, which is
            // caught straight away below.
            String i =com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            // Wrapping lets the method throw without a throws clause; the RuntimeException message
            // is ex.toString(), so the bare decoded text is read from getCause().getMessage().
            throw new RuntimeException(ex);
        }

    }

    public void printElapsedMessage() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // t1 is the reference time; each comparison below reads the clock again rather than
        // reusing one reading.
        long t1 = java.lang.System.currentTimeMillis();
        // Picks one of three strings: the clock read lower than t1, equal to t1 (same
        // millisecond), or later. For example, with t1 = 1000, a first reread of 1000 fails the
        // first test, and a second reread of 1001 fails the equality test, so the third string
        // prints.
        java.lang.System.out.println(java.lang.System.currentTimeMillis() < t1 ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (java.lang.System.currentTimeMillis() == t1) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(i);
    }

    public static void printNotice(String[] args) {
        String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(i);
    }

    public static void printLine(String[] args) {
        String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(i);
    }

    public static void printStatus(String[] args) {
        String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        java.lang.System.out.println(i);
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, and
     * the caller owns it; the other Date getters in this class return the same kind of value.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        // This test and the junkMethod call it guards run before the loop and do not change it.
        if (java.lang.System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // dp counts from 0 to 9 in an empty body; no field or argument is read or written.
        for (int dp = 0; dp < 10; dp++) {
        }
    }

    public void spinLoop() {
        for (int dp = 0; dp < 10; dp++) {
        }
    }

    public void waitTicks() {
        for (int dp = 0; dp < 10; dp++) {
        }
    }

    public void pauseChecked() {
        if (java.lang.System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int dp = 0; dp < 10; dp++) {
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimedDate() {
        if (java.lang.System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as failWithMessage, but without the StringGuard check beforehand.
     */
    public void raiseFailure() {
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseError() {
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseAlert() {
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printTimedMessage() {
        long t1 = java.lang.System.currentTimeMillis();
        // Same three-way clock comparison as printElapsedMessage, without the guard before it.
        java.lang.System.out.println(java.lang.System.currentTimeMillis() < t1 ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (java.lang.System.currentTimeMillis() == t1) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseException() {
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printTimestamp() {
        long t1 = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(java.lang.System.currentTimeMillis() < t1 ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (java.lang.System.currentTimeMillis() == t1) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardedFault() {
        // The Math.random value, which lies in [0.0, 1.0), is compared with 2.0 to decide whether
        // junkMethod runs; the thrown exception is the same in both cases.
        if (!(java.lang.Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void idleLoop() {
        for (int dp = 0; dp < 10; dp++) {
        }
    }

    public java.util.Date getGuardedDate() {
        // The guard only decides whether junkMethod runs; the Date returned does not depend on it.
        if (!(java.lang.Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public java.util.Date getRuntimeDate() {
        return new java.util.Date();
    }

    public void printDelayedMessage() {
        long t1 = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(java.lang.System.currentTimeMillis() < t1 ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (java.lang.System.currentTimeMillis() == t1) ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other raise methods, this always ends by throwing a RuntimeException whose cause
     * carries the decoded message.
     */
    public void raiseTrap() {
        try {
            final String i=com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(i);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
