package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopReporter {
    /**
     * The args parameter is never read; the method only runs the StringGuard check and then prints
     * one line.
     */
    public static void printSection(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 返回当前时间 */
    public Date getCreationDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, so a caller that changes the returned object does not
        // affect later calls.
        return new Date();
    }

    /** 比较时间戳并输出 */
    public void logSnapshotTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The two later clock reads are separate calls, so exactly one of three lines prints. The
        // first prints if the wall clock was set back after start was taken. The second prints if
        // both reads fall in the same millisecond, and the third prints once time has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 比较时间戳并输出 */
    public void logRandomSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way clock comparison as logSnapshotTime, done after the StringGuard
        // check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 控制台输出 */
    public static void printHeader(String[] args) {
        // The args parameter is never read, and the method prints one line without the StringGuard
        // check used by printSection.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 控制台输出 */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 控制台输出 */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 空循环 */
    public void pauseBriefly() {
        // Ten iterations with no body change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出包装后的异常 */
    public void throwDeferred() {
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // one. The method needs no throws clause, and callers reach the original through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间戳并输出 */
    public void logStamp() {
        // The clock comparison here has no StringGuard check before it; the branch chosen still
        // depends on whether the later reads go back, stay, or move past start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空循环 */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回当前时间 */
    public Date getRecordDate() {
        // A new Date for the current instant; a later call returns a different, later-or-equal
        // value unless the clock is changed.
        return new Date();
    }

    /** 比较时间戳并输出 */
    public void logTimeValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空循环 */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回当前时间 */
    public Date getLastUpdate() {
        return new Date();
    }

    /** 空循环 */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 概率比较后空循环 */
    public void randomDelay() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 holds and the negated
        // condition keeps junkMethod from running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 比较时间戳并输出 */
    public void logMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 概率比较后比较时间戳并输出 */
    public void logRandomMarker() {
        // As in randomDelay, a Math.random result is always at most 2.0, so the call inside is
        // skipped before the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 比较时间戳并输出 */
    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 比较时间戳并输出 */
    public void logElapsedStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 抛出包装后的异常 */
    public void raiseProblem() {
        try {
            // Like throwDeferred, the caller receives a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的异常 */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前时间 */
    public Date getExpiryDate() {
        // Each call returns the instant of the call, not a value stored on the object.
        return new Date();
    }

    /** 抛出包装后的异常 */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 概率比较后抛出包装后的异常 */
    public void throwRandomChecked() {
        // The random check cannot pass because Math.random stays below 1.0, so control always goes
        // on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 纳秒比较后空循环 */
    public void idleLoopNano() {
        // System.nanoTime counts from an arbitrary origin, so equality with zero is not tied to
        // any moment; the loop runs afterward either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 比较时间戳并输出 */
    public void logTimeMarker() {
        // One of three lines prints, chosen by comparing later wall-clock reads with start, as in
        // the other logging methods.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
