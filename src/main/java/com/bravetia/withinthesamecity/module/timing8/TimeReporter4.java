package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 工具方法集合
 */
public class TimeReporter4 {

    public void logGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below takes a fresh clock reading and compares it with this one. The
        // less-than branch runs only if the wall clock is set back between reads. The equal branch
        // runs when the new read lands in the same millisecond, such as 1000 and 1000. The else
        // branch runs once time has moved on, such as 1000 then 1001.
        long millies = System.currentTimeMillis();
        if (System.currentTimeMillis() < millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right after it is thrown and rewrapped as its cause, so
        // the method needs no throws clause yet never returns normally. Callers find the decoded
        // text through getCause().getMessage().
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // change the returned object without affecting other callers.
        return new Date();
    }

    public void logInterval() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The equal test reads the clock a third time. If the clock ticks between the second and
        // third reads, neither of the first two messages prints and the else branch runs.
        long millies = System.currentTimeMillis();
        if (System.currentTimeMillis() < millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        // The args array is never read, so null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logBegin() {
        // No StringGuard step comes first here, so the printed line is the only effect.
        long millies = System.currentTimeMillis();
        if (System.currentTimeMillis() < millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdDate() {
        // Unlike currentStamp, this skips the guard call and only builds the Date.
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandom() {
        // The random draw only decides whether junkMethod runs before the clock comparison that
        // follows.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long millies = System.currentTimeMillis();
        if (System.currentTimeMillis() < millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStart() {
        // Which message prints depends only on clock timing, not on any earlier call to this
        // object.
        long millies = System.currentTimeMillis();
        if (System.currentTimeMillis() < millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStop() {
        // The output goes to System.out, so it is not routed through any logger.
        long millies = System.currentTimeMillis();
        if (System.currentTimeMillis() < millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date markDate() {
        // Returns a new Date on each call, in the same way as createdDate and dateNow.
        return new Date();
    }

    public void throwNotice() {
        // Follows the same wrap-and-rethrow path as throwFault, without the guard call beforehand.
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPeriod() {
        // The two checks run in a fixed order: the less-than case wins, then equal, then later.
        long millies = System.currentTimeMillis();
        if (System.currentTimeMillis() < millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        // Every call ends by throwing a RuntimeException, so statements after a call to this
        // method are never reached.
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLap() {
        // The comparison uses wall-clock milliseconds, so system clock changes can select the
        // first branch.
        long millies = System.currentTimeMillis();
        if (System.currentTimeMillis() < millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        // The Date reflects the moment of construction and does not update afterwards.
        return new Date();
    }

    public void logMark() {
        // Each call prints exactly one line, whichever branch is chosen.
        long millies = System.currentTimeMillis();
        if (System.currentTimeMillis() < millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSpan() {
        long millies = System.currentTimeMillis();
        if (System.currentTimeMillis() < millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTick() {
        long millies = System.currentTimeMillis();
        if (System.currentTimeMillis() < millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millies) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The zero test on System.nanoTime only decides whether junkMethod runs before the
        // wrap-and-rethrow.
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
