/*
 * Holds stateless helpers, with no fields and no calls from one helper to another, so any method
 * may be called at any time and in any order. Some methods return a new Date for the moment of the
 * call. Some count through an empty ten-step loop. Some print the result of decode to standard
 * output. Some always end by throwing a RuntimeException that wraps a checked Exception. Many
 * first run a guard test that can call junkMethod. The timestamp methods take one millisecond
 * reading and compare it with fresh readings to choose one of three println calls.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import app.StringGuard;

/**
 * Timing, looping and printing helper methods.
 */
public class ClockPrinter {
    /**
     * Each call builds a separate mutable Date holding milliseconds since the epoch, so changing
     * one returned value never alters another caller's copy.
     */
    public Date currentDateChecked() {
        // The guard runs before the Date is built, so any time spent in check or junkMethod falls
        // before the recorded moment.
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopA() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop variable is local and the body is empty, so the method changes no object state
        // and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNanoChecked(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is not tied to any wall-clock
        // moment; the println is outside the if and runs either way, once junkMethod, if called,
        // has returned.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Whatever decode returns is printed with a line separator; a null return would print as
        // the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void randomSpin() {
        if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logStamp() {
        // Each branch condition reads the clock afresh instead of reusing one reading, so the
        // choice rests on up to two later reads. With moment = 1000, a first reread of 1000 fails
        // the less-than test; if the clock then ticks to 1001 the equality test also fails and the
        // last println runs. The first branch is reachable only if the wall clock is set back
        // between reads.
        long moment = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == moment) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateBeta() {
        return new Date();
    }

    public void logStampTwo() {
        long ts = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoSpinOne() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDeep() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method never returns normally and callers need no throws clause. The decoded text is
        // reached through getCause().getMessage(), because the outer message is the cause's
        // toString(): the inner class name followed by its message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomThrow() {
        if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSecond() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStampThree() {
        long instant = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < instant) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == instant) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public void logStampFour() {
        long pulse = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < pulse) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == pulse) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void nanoSpinTwo() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        // The guard is a separate if statement, so the println below runs whether check returns
        // true or false, once junkMethod, if called, has returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 返回当前时间 */
    public Date getCurrentDate() {
        // The guard comes before the Date is created, so the returned moment is taken after check
        // and any junkMethod call have finished.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 抛出包装后的异常 */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is built inside the try, so its stack trace points into this method. The
        // RuntimeException keeps it as the cause, and a printed trace shows both, the inner one
        // under a Caused by section.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前时间 */
    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 返回当前时间 */
    public Date getDateValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 比较时间戳并输出 */
    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the guard, so time spent in check or junkMethod is not part of the
        // comparison.
        long start = System.currentTimeMillis();
        // With start = 5000, a reread of 5000 skips this branch; if the next reread is still 5000
        // the middle println runs, and if it reads 5001 the last one does.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 控制台纳秒比较 */
    public static void printStatus(String[] args) {
        // The comparison uses 0L, a long literal, matching the long returned by nanoTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 控制台输出 */
    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 控制台纳秒比较 */
    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 控制台纳秒比较 */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 控制台输出 */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 控制台概率比较 */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 控制台输出 */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 控制台输出 */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 控制台输出 */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 比较时间戳并输出 */
    public void logElapsed() {
        // Without a guard step, the three clock reads happen back to back, so on a coarse clock
        // the equality branch is the likely one. All three reads could return the same
        // millisecond.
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
    public void rethrowError() {
        try {
            // Callers catching this see a RuntimeException whose getMessage() starts with
            // java.lang.Exception, because that is how the wrapping constructor builds the outer
            // message from the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的异常 */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 纳秒比较后比较时间戳并输出 */
    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test finishes before start is taken, so it adds nothing to the gap the
        // three-way comparison measures.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 纳秒比较后抛出包装后的异常 */
    public void rethrowException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapping happens after the nanoTime test, so a junkMethod call there runs before
            // the exception is created, and its own failure would surface instead of this one.
            throw new RuntimeException(e);
        }
    }

    /** 概率比较后比较时间戳并输出 */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The less-than test can pass only when the system clock is moved back after start is
        // read, for example by a time sync between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    /** 抛出包装后的异常 */
    public void rethrowQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 纳秒比较后比较时间戳并输出 */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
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

    /** 返回当前时间 */
    public Date getStartDate() {
        // Unlike getNow, this version runs the nanoTime test first, so the returned Date is taken
        // after that test has finished.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 纳秒比较后抛出包装后的异常 */
    public void failOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的异常 */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void spinIdle() {
        // Each call creates its own i, so concurrent calls on one instance share nothing and
        // cannot affect each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出包装后的异常 */
    public void throwRecorded() {
        // There is no path that returns normally; every call reaches a RuntimeException that the
        // caller must catch or let propagate.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
