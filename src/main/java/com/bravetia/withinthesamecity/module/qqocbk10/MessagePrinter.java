/*
 * Writes single lines to standard output and raises unchecked failures, taking each line or
 * message from the helper's decode call. The class has no fields, so no method depends on another
 * or on the order of calls. The static print methods need no instance; the failure, date and clock
 * methods are instance methods. Some methods first run a guard test and call a helper method only
 * when the test passes, then go on in the same way whether it passed or not. Failure methods build
 * a checked Exception and rethrow it wrapped in a RuntimeException, so callers need no throws
 * clause.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessagePrinter {
    public static void printBanner(String[] h) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed with a trailing line separator and a flush is not requested;
        // output ordering with other streams such as System.err is not coordinated.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failOnCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch takes any Exception from the try, so one thrown by decode itself is wrapped
        // too. Otherwise the caller receives a RuntimeException whose getCause() is the Exception
        // carrying the decoded message.
        try {
            String obfuscatedErrorKey = "";
            String errMsg = ObfuscateHelper.decode(obfuscatedErrorKey, "");

            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] startArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] endArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] afterArgs) {
        // nanoTime has an arbitrary origin, so this comparison depends on the JVM's clock origin
        // rather than on elapsed time; printing follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] beforeArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] b) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] main) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Each call allocates a new Date set to the current millisecond, so each caller gets its own
     * mutable object and changing it leaves other results unaffected.
     */
    public java.util.Date createdDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void failAfterRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String key = "";
            String reason = ObfuscateHelper.decode(key, "");
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard test runs first; every call reaches a throw, either the wrapped Exception or
     * whatever decode raised.
     */
    public void failNow() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            Exception ex = new Exception(errMsg);
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            String obf = ObfuscateHelper.decode("", "");
            throw new Exception(obf);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date pendingDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void failSoftly() {
        try {
            String soft = ObfuscateHelper.decode("", "");
            throw new Exception(soft);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failRaised() {
        try {
            String data = ObfuscateHelper.decode("", "");
            throw new Exception(data);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        java.util.Date snapshot = new java.util.Date();
        return snapshot;
    }

    public void printMoment() {
        // One clock reading is kept, and each comparison below reads the clock again. Example:
        // timestamp is 1000, the first later read gives 1000 (not less), the second gives 1001
        // (not equal), so the else branch sets msg.
        long timestamp = System.currentTimeMillis();
        String msg;
        // currentTimeMillis follows wall time rather than a monotonic counter, so this branch is
        // reached only if the system clock moves backwards between the reads.
        if (System.currentTimeMillis() < timestamp) {
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            msg = "";
        } else {
            msg = "";
        }
        // The branch taken supplies the first argument to decode; the second argument is the same
        // in every case.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printInstant() {
        long stamp = System.currentTimeMillis();
        String content;
        if (System.currentTimeMillis() < stamp) {
            content = "";
        } else if (System.currentTimeMillis() == stamp) {
            content = "";
        } else {
            content = "";
        }
        System.out.println(ObfuscateHelper.decode(content, ""));
    }

    public java.util.Date startDate() {
        java.util.Date startedAt = new java.util.Date();
        return startedAt;
    }

    public java.util.Date endDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void failHard() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            Exception ex = new Exception(errMsg);
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date checkedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date checked = new java.util.Date();
        return checked;
    }

    /**
     * The branch depends only on how the clock moves across the three reads; no elapsed time is
     * computed or printed.
     */
    public void printElapsed() {
        long tStart = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < tStart) {
            output = "";
        } else if (System.currentTimeMillis() == tStart) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void failTrace() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCounter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
