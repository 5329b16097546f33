package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedReporter {
    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
     * so two calls may return equal or differing values.
     */
    public Date stampDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimestampLine() {
        // t is the first clock reading, and each chained test takes a fresh one. A reading below t
        // means the clock stepped back, an equal reading means the same millisecond, and a later
        // one takes the last branch. All three branches assign the same literal, so the printed
        // text does not depend on which branch ran.
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = ""; 
        else if (System.currentTimeMillis() == t) msg = ""; 
        else msg = ""; 
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printCheckedLine(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise control goes straight
        // to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void checkAndFail() {
        // The result of StringGuard.check decides only whether junkMethod runs first; the
        // exception below is thrown either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause holds the original. An Exception thrown by decode itself
        // is wrapped the same way, so the method does not return normally.
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseCycles() {
        // The loop runs ten times, with i going from 0 to 10, has no side effect, and then
        // returns.
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public void guardedFail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = ""; 
        else if (System.currentTimeMillis() == t) msg = ""; 
        else msg = ""; 
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printRandomLine() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = ""; 
        else if (System.currentTimeMillis() == t) msg = ""; 
        else msg = ""; 
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printTimedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = ""; 
        else if (System.currentTimeMillis() == t) msg = ""; 
        else msg = ""; 
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void pauseWait() {
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * This is the same wrap-and-rethrow as checkAndFail but with no guard in front, so every call
     * ends in a RuntimeException.
     */
    public void raiseWrapped() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public void propagateError() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    /**
     * This is the same fixed count of ten as pauseCycles, with nothing observable besides the time
     * spent.
     */
    public void spinCount() {
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    public void spinWait() {
        int n = 10;
        int i = 0;
        while (i < n) {
            i++;
        }
    }
}
