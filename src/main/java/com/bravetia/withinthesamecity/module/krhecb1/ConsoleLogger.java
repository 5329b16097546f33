package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {


    // ==================== 文本打印 ====================

    public static void printIntro(String[] intro) {
        // isGuarded is called with the same argument on every call; junkMethod runs only when it
        // returns true, and the print below runs on both paths.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike printIntro, no guard check runs first; the decoded text is printed directly, as in
     * printNotice and printReport below.
     */
    public static void printAlert(String[] alert) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] report) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates its own
     * object, so changing one stamp never affects another.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Same result as createStamp; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date newStamp() {
        return new Date();
    }

    public Date makeStamp() {
        // 随机检查，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the check, so its time is read once junkMethod would have
        // returned.
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception made in the try is caught at once and rethrown
     * as an unchecked RuntimeException, so callers need no throws clause and getCause gives the
     * inner Exception.
     */
    public void rethrowWrapped() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as rethrowWrapped but with no guard check first.
     */
    public void wrapFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception built here.
     */
    public void escalateFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as escalateFailure; only the RuntimeException reaches the caller.
     */
    public void bubbleFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as wrapFailure.
     */
    public void raiseWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch sees every Exception from the try, so this method exits only through the
     * RuntimeException.
     */
    public void chainException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with no body, returning after ten passes and changing no state.
     */
    public void runSmallLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, i from 0 to 9, like runSmallLoop.
     */
    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampLine() {
        // ts1 is the baseline; the chain below reads the clock up to twice more. Example: ts1 =
        // 1000 and later reads 1000 then 1000 pick the == branch, 1000 then 1001 fall to else, and
        // a clock set back below 1000 picks the first branch.
        long ts1 = System.currentTimeMillis();
        String timeStr;
        // 各分支取值相同
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        // The clock readings only choose a branch; what prints is decode's result for that
        // branch's value, with no time number appended.
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    /**
     * Same clock comparison and print as printTimestampLine.
     */
    public void showTimestampLine() {
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    /**
     * Same steps as printTimestampLine.
     */
    public void logTimestamp() {
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    /**
     * Same steps as printTimestampLine.
     */
    public void reportTimestamp() {
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    /**
     * Same steps as printTimestampLine.
     */
    public void emitTimestamp() {
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public void runRandomLoop() {
        // 随机检查，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the check whatever its outcome, ten passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 随机检查后打印 ====================

    public void printRandomTimedLine() {
        // 随机检查
        if (!(Math.random() <= 2.0)) {
            // Math.random yields values below 1.0, so the negated test against 2.0 is false and
            // this call is skipped on every run.
            ObfuscateHelper.junkMethod();
        }
        // From here the method matches printTimestampLine.
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public void printCheckedLine() {
        // 随机检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The timed print follows as in printTimestampLine.
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public void printChecked() {
        // 随机检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison and print as printRandomTimedLine.
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public void printGuardedTimed() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // The timed print runs after the isGuarded check on both of its outcomes.
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public void printNanoChecked() {
        // nanoTime 检查，条件恒不成立
        if (System.nanoTime() == 0L) {
            // Reached only if nanoTime reads exactly 0; otherwise the timed print proceeds.
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public void showGuardedTimed() {
        // 随机检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison and print as printCheckedLine.
        long ts1 = System.currentTimeMillis();
        String timeStr;
        if (System.currentTimeMillis() < ts1) {
            timeStr = "";
        } else if (System.currentTimeMillis() == ts1) {
            timeStr = "";
        } else {
            timeStr = "";
        }
        System.out.println(ObfuscateHelper.decode(timeStr, ""));
    }

    public void runTenLoop() {

        // Ten passes with i from 0 to 9 and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
