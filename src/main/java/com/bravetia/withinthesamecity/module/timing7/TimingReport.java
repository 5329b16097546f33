/*
 * Static methods print one decoded line and ignore their args. Instance print methods choose a
 * string by comparing two millisecond clock reads. Throwing methods always raise a
 * RuntimeException wrapping a checked Exception, loop methods run ten empty iterations, and the
 * Date methods each return a new Date for the moment of the call. The class has no fields, so
 * calls can be made in any order and on any instance.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReport {
    // 静态方法
    public static void printIntro(String[] args) {
        // args is unused; the printed text depends only on what decode returns for these
        // arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random never reaches 1, so the helper call here is skipped every time.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 实例方法
    public void printTimedLine() {
        // The helper runs only when StringGuard.isFlagged returns true; the clock comparison below
        // runs regardless.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String line;
        // A later read below now means the system clock was set back between calls, since
        // currentTimeMillis is wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            line = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            line = "";  // 当前时间
        } else {
            line = "";  // 未来时间
        }
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < now) {
            line = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            line = "";  // 当前时间
        } else {
            line = "";  // 未来时间
        }
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public void printTickLine() {
        long now = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < now) {
            line = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            line = "";  // 当前时间
        } else {
            line = "";  // 未来时间
        }
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public void printTickNotice() {
        long now = System.currentTimeMillis();
        String notice;
        if (System.currentTimeMillis() < now) {
            notice = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            notice = "";  // 当前时间
        } else {
            notice = "";  // 未来时间
        }
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void throwDecodedException() {
        try {
            // Any Exception from decode is caught by the same handler, so callers always receive a
            // RuntimeException whose cause is the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; the method returns as soon as the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnTimer() {
        // Runs the helper only if System.nanoTime returns exactly zero, which its arbitrary origin
        // makes possible but rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCounter() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All five Date methods build a new Date at call time and store nothing, so each result
     * reflects its own call and the guarded calls in some of them do not change the value
     * returned.
     */
    public Date creationDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date expiryDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startupDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
}
