package com.bravetia.withinthesamecity.module.ykfybj9;

import java.util.Date;

/**
 * Filler methods that only print decoded text, spin empty loops or return the current date.
 */
public class DateHelper {

    /**
     * 获取当前日期
     * 
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // The guard only decides whether junkMethod runs first; the date returned below is built
        // the same way either way.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so callers never share one mutable instance and
        // calling setTime on one result leaves the others unchanged.
        return new Date();
    }

    /**
     * 获取当前时间戳
     * 
     * @return 时间戳
     */
    public Date getCurrentTime() {
        // Despite the timestamp wording, this returns a Date object rather than a long; call
        // getTime() on it for milliseconds since the epoch.
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The args array is ignored, and the output line is exactly what decode returns for the
        // two literals.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // The nanoTime check only decides whether junkMethod runs before the same print the other
        // static methods do.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printElapsedNotice() {
        // startTime is read once, and each later currentTimeMillis call reads the clock again, so
        // the branches separate a clock that moved back, stayed on the same millisecond, or moved
        // forward.
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        // Every branch assigns System.out and the same message literal, so the printed text does
        // not depend on which branch ran.
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public void runTickLoop() {
        // Ten iterations with an empty body; the counter is local, nothing is returned and no
        // state changes.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwSyncError() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so each call
            // ends in a RuntimeException whose getCause() is that Exception, which is why the
            // method needs no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getRecordDate() {
        // Returns the current instant rather than any stored record date; the expiry, updated,
        // today and created getters below work the same way.
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            // Same throw-and-wrap path as throwSyncError: callers always receive a
            // RuntimeException wrapping a checked Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void runBatchLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printTimedDetail() {
        // Same clock comparison as printElapsedNotice, and the same stream and message come out of
        // every branch.
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public void runCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printTimedHint() {
        // Follows the printElapsedNotice pattern, printing one decoded line whichever clock branch
        // is taken.
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public void runCountLoop() {
        // Like runTickLoop, counts to ten with no body and leaves no trace.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printClockStatus() {
        // Reads the clock three times for branch selection, but the output is identical on every
        // path.
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public void printClockNotice() {
        // Same three-way clock test and single println as the methods above.
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public void printTimedMessage() {
        // Prints one line to System.out; the clock readings only choose between identical
        // assignments.
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public void printTimedBanner() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // After the optional junkMethod call, this repeats the printElapsedNotice pattern
        // unchanged.
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public void printTimedLabel() {
        // Same three-way clock test and single println as printElapsedNotice, giving the same
        // output on every path.
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }
}
