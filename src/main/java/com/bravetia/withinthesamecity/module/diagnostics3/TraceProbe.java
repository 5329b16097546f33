package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 返回当前时间、打印解码文本、空循环或抛出异常的方法集合。
 * System.nanoTime() 的判断在正常情况下不成立。
 */
public class TraceProbe {

    public static void printBeginning(String[] argv) {
        // The print below runs whatever StringGuard.check returns; the check only decides whether
        // junkMethod runs first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinAgain() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method always ends in an exception: either decode throws, or the local Exception
            // is caught and rethrown as a RuntimeException cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printText(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOutput(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printValue(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinBatch() {
        // Counts from 0 to 9 with nothing in the body, so the call has no observable effect on
        // state or output.
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void spinMany() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void spinSome() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void spinMore() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public Date pendingDate() {
        return new Date();
    }
    public Date recentDate() {
        return new Date();
    }
    public void logEntry() {
        // The two comparisons use separate clock reads. For example, start 2000, then 2000 and
        // 2000, prints the middle message. The first message needs the clock to step backwards.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseMishap() {
        // Control enters junkMethod only when System.nanoTime() returns exactly 0L; the throw
        // below follows in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pastDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRounds() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void logOutcome() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // After the nanoTime guard, this is the same three-read comparison as logEntry, so which
        // message prints depends on whether the millisecond clock moved between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseSnag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date futureDate() {
        return new Date();
    }
    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logVerdict() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither earlier test matched, meaning the third read differs from start
            // and the second was not below it.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLater() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public Date upcomingDate() {
        return new Date();
    }
    public void spinNext() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
    public void raiseHalt() {
        try {
            // Like every raise method here, this wraps the checked Exception in a
            // RuntimeException, so callers must catch RuntimeException to recover.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
