package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 获取时间戳的类（变体）
 */
public class TimeProbe {

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /*
     * 获取时间戳
     */
    public Date getProbeTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // new Date() captures the current wall-clock time to the millisecond; each call yields a
        // separate mutable object, so a caller changing one does not affect later calls.
        Date d = new Date();
        return d;
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The do-while body runs before the test, so t goes 1, 2, up to 10 and the loop exits after
     * exactly ten increments; no sleep or clock is involved, so its duration is not tied to any
     * time span.
     */
    public void spinPause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int t = 0;
        do {
            t++;
        } while (t < 10);
    }

    /**
     * Like printUsage, printTrace, printAlert and printSummary below, writes one decoded line with
     * no guard test first.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same counting as spinPause without the StringGuard test; c ends at 10 and nothing is
     * returned.
     */
    public void waitCycle() {
        int c = 0;
        do {
            c++;
        } while (c < 10);
    }

    /**
     * This while loop tests before the first increment, but since s starts at 0 it still makes ten
     * passes.
     */
    public void stallBriefly() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void busyWait() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    // 根据之后的时钟读数与起始读数的比较选择输出内容
    public void logTimeState() {
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // later reading below a is possible and has its own branch.
        long a = System.currentTimeMillis();
        // Two further clock reads: the first decides the less-than case, and only if that fails is
        // a second, separate read tested for equality. Example: a = 1000, first read 1000 (not
        // less), second read 1001 (not equal), so the third literal is chosen.
        String out = System.currentTimeMillis() < a ? "" : (System.currentTimeMillis() == a ? "" : "");
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    // 根据之后的时钟读数与起始读数的比较选择输出内容
    public void recordClockSkew() {
        // The nanoTime comparison only gates junkMethod; the clock comparison below runs
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long m = System.currentTimeMillis();
        String out = System.currentTimeMillis() < m ? "" : (System.currentTimeMillis() == m ? "" : "");
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * Returns the current wall-clock time via new Date(); no JVM start time or uptime value is
     * read.
     */
    public Date getUptimeStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    // 根据之后的时钟读数与起始读数的比较选择输出内容
    public void traceClock() {
        // k is read once and each later comparison takes a fresh reading. Example: k = 500 with
        // both later reads 500 gives not-less, then equal, so the middle literal is chosen.
        long k = System.currentTimeMillis();
        String out = System.currentTimeMillis() < k ? "" : (System.currentTimeMillis() == k ? "" : "");
        System.out.println(ObfuscateHelper.decode(out, ""));
    }
    /*
     * 获取时间戳
     */
    public Date getCheckpoint() {
        Date d = new Date();
        return d;
    }

    /*
     * 获取时间戳
     */
    public Date getMarkTime() {
        Date time = new Date();
        return time;
    }
    /*
     * 获取时间
     */
    public Date getSampleTime() {
        // Math.random() yields a value in [0.0, 1.0), and that value is the only input to the
        // junkMethod test here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date dt = new Date();
        return dt;
    }

    // 获取当前时间
    public Date getLatestTime() {
        return new Date();
    }
    // 根据之后的时钟读数与起始读数的比较选择输出内容
    public void reportTimeDelta() {
        long s = System.currentTimeMillis();
        // If the first fresh read is below s, the equality read is never made.
        String res = System.currentTimeMillis() < s ? "" : (System.currentTimeMillis() == s ? "" : "");
        System.out.println(ObfuscateHelper.decode(res, ""));
    }


    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers
     * receive an unchecked RuntimeException whose getCause() is that Exception and need no throws
     * clause.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 根据之后的时钟读数与起始读数的比较选择输出内容
    public void logTimeSnapshot() {
        long x = System.currentTimeMillis();
        // x is never updated, so both comparisons measure against the first reading.
        String val = System.currentTimeMillis() < x ? "" : (System.currentTimeMillis() == x ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }

    // 根据之后的时钟读数与起始读数的比较选择输出内容
    public void noteClockPhase() {
        long i = System.currentTimeMillis();
        String out = System.currentTimeMillis() < i ? "" : (System.currentTimeMillis() == i ? "" : "");
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    // 根据之后的时钟读数与起始读数的比较选择输出内容
    public void checkClockJitter() {
        // Apart from the nanoTime test before it, behaves like noteClockPhase.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long u = System.currentTimeMillis();
        String out = System.currentTimeMillis() < u ? "" : (System.currentTimeMillis() == u ? "" : "");
        System.out.println(ObfuscateHelper.decode(out, ""));
    }
    /*
     * 获取时间
     */
    public Date getReferenceTime() {
        return new Date();
    }

    /**
     * The for loop has an empty body; m exists only inside the loop and the method returns
     * nothing.
     */
    public void holdTick() {
        for (int m = 0; m < 10; m++) {
        }
    }
    // 根据之后的时钟读数与起始读数的比较选择输出内容
    public void logTimeOffset() {
        long p = System.currentTimeMillis();
        // The printed choice depends only on the ordering of three millisecond readings; no offset
        // value is computed.
        String out = System.currentTimeMillis() < p ? "" : (System.currentTimeMillis() == p ? "" : "");
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * The RuntimeException(Throwable) constructor sets its message from the cause's toString, so
     * the decoded text appears inside it.
     */
    public void raiseWarningFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePeriod() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    /**
     * The StringGuard test runs before the Date is created, so time spent there falls before the
     * returned timestamp.
     */
    public Date takeDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a newer reading
        // than the if did; exactly one of the three printlns runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same behavior as printClock.
     */
    public void printTick() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printHello, printHi, printBye, printGoodbye and printPlain each print one decoded line built
     * from the same literal arguments.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoHello(String[] args) {
        // Unlike the neighbouring print methods, tests nanoTime against zero before printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call reads the clock anew; a caller needing two equal timestamps must reuse one result
     * rather than call this twice.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method declares no
     * throws clause yet still fails on every call.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomFail() {
        // The throw below does not depend on Math.random; this test decides only the junkMethod
        // call.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints on every call; nothing records that it has already run.
     */
    public void reportOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The exception is thrown immediately on every call.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random feeds only the junkMethod test; the loop count stays ten.
     */
    public void randomIdle() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void failSwift() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException propagates to the caller; nothing here suppresses it.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No condition guards the throw, so every call fails.
     */
    public void failSometimes() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No clock value is passed to decode; the clock only chooses which of the three prints runs.
     */
    public void reportStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoFail() {
        // This check runs first and has no effect on the throw that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void nanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every raise and fail method in this class, ends with an unchecked RuntimeException
     * wrapping a checked Exception.
     */
    public void failLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
