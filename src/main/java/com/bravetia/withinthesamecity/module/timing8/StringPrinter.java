package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StringPrinter {

    public static void printBanner(String[] args) {
        // The args array is not read; the result of StringGuard.check decides whether junkMethod
        // runs before the line is printed.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly 0L; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // Iterates i from 0 to 9 with an empty body, so nothing changes and the method returns
        // with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a fresh Date holding the current time in milliseconds; todayDate,
        // nowDate and snapshotDate behave the same way.
        return new Date();
    }

    public void randomCheckLoop() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is always <= 2.0, so
        // the negated test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the decoded message, and the method cannot
            // return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        // The guard runs before the throw, so any effect of junkMethod happens before the
        // RuntimeException leaves the method.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        long anchor = System.currentTimeMillis();
        String msg;
        // Each test takes a new clock reading. The first message is chosen when the first reading
        // is below anchor. The second is chosen when the next reading still equals anchor, for
        // example when both fall in the same millisecond. The third covers every other case,
        // including a second reading below anchor.
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        // Exactly one branch assigns msg, so it is always set before printing.
        System.out.println(msg);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampedLine() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void slowStartupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMomentLine() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
}
