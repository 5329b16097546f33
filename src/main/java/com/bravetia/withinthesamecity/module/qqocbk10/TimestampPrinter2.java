/*
 * Prints decoded lines to standard output and raises wrapped failures. The clock-based print
 * methods read System.currentTimeMillis once and then read it again for each comparison, using the
 * result to pick the text passed to decode, so the branch taken depends on how the clock moves
 * during the call. The date methods return a newly created Date on each call. No state is shared,
 * so methods may be called in any order. Failure methods wrap whatever Exception reaches their
 * catch, including the one built from the decoded text, in a RuntimeException.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimestampPrinter2 {
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        // The nested conditional picks one of three values: a later read below startedAt (clock
        // set back), a read equal to it (same millisecond), or anything later. Example: startedAt
        // 5000, reads 5000 then 5000, so the first test fails, the second passes and the middle
        // value is chosen.
        String generated = (System.currentTimeMillis() < startedAt)
                ? ""
                : (System.currentTimeMillis() == startedAt
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(generated, ""));
    }
    /**
     * Being static, this can be called on the class directly with no instance.
     */
    public static void printHeader(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] v) {
        // The guard runs before printing and does not change what is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] y) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] w) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] n) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] e) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTime() {
        long start = System.currentTimeMillis();
        {
            // Declared inside the extra block, _msg is visible only to the selection and the print
            // that follows.
            String _msg;
            if (System.currentTimeMillis() < start) {
                _msg = "";
            } else if (System.currentTimeMillis() == start) {
                _msg = "";
            } else {
                _msg = "";
            }
            System.out.println(ObfuscateHelper.decode(_msg, ""));
        }
    }

    public void throwDecodedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            // The checked Exception stays as the cause, so a handler can get the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the current millisecond is returned on each call; newDate and timeNow
     * behave the same way, and none of them reuses an instance.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        java.util.Date created = new java.util.Date();
        return created;
    }

    public void failWithMessage() {
        try {
            String reason = ObfuscateHelper.decode("", "");
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        try {
            String txt = ObfuscateHelper.decode("", "");
            throw new Exception(txt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long ts = System.currentTimeMillis();
        String msg;
        // Each comparison makes its own currentTimeMillis call. Example: ts 2000, reads 2000 then
        // 2001, so the less-than test fails, the equality test fails on the newer read, and the
        // else branch runs.
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * No difference between times is computed; only the three-way comparison decides the value
     * given to decode.
     */
    public void printDuration() {
        long started = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < started) {
            line = "";
        } else if (System.currentTimeMillis() == started) {
            line = "";
        } else {
            line = "";
        }
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    /**
     * The guard runs before ts is taken, so any time it spends does not count toward the
     * comparisons.
     */
    public void printCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < ts) {
            out = "";
        } else if (System.currentTimeMillis() == ts) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void failChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorText = ObfuscateHelper.decode("", "");
            throw new Exception(errorText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The catch rethrows rather than swallowing, so every call still propagates a RuntimeException
     * to its caller.
     */
    public void failSilently() {
        try {
            String errKey = "";
            String errMsg = ObfuscateHelper.decode(errKey, "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    public java.util.Date dateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * logKey holds the text picked by the clock comparison and is passed to decode as its first
     * argument.
     */
    public void printStamp() {
        long now = System.currentTimeMillis();
        String logKey;
        if (System.currentTimeMillis() < now) {
            logKey = "";
        } else if (System.currentTimeMillis() == now) {
            logKey = "";
        } else {
            logKey = "";
        }
        System.out.println(ObfuscateHelper.decode(logKey, ""));
    }

    public void failWithCause() {
        try {
            String cause = ObfuscateHelper.decode("", "");
            throw new Exception(cause);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
