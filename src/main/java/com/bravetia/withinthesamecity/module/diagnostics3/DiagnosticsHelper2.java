package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only on locals and static calls, and an instance
 * carries nothing from one call to the next.
 */
public class DiagnosticsHelper2 {

    public void printElapsedMessage() {
        // The branches compare a second clock read with this first one: earlier only if the system
        // clock is set back between reads, equal if both land in the same millisecond, later
        // otherwise, so exactly one println runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getRandomTimestamp() {
        // Math.random returns a value in [0, 1), so this test always holds and a Date for the
        // current moment is returned here.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCountingLoop() {
        int a;
        // Counts a from 0 up to 10 with an empty body, leaving a at 10 when the loop ends.
        for (a = 0; a < 10; a++) {
        }
    }

    /**
     * args is never read, so the output does not depend on what is passed, null included.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so callers need no throws clause and this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimedMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // The StringGuard result only decides whether junkMethod runs; the clock comparison below
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void pauseCycle() {
        int a;
        for (a = 0; a < 10; a++) {
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomizedError() {
        // Math.random is always below 1, so this negated test is false and control goes straight
        // to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelpLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        int a;
        for (a = 0; a < 10; a++) {
        }
    }

    public void printTimingReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastModifiedDate() {
        return new Date();
    }

    public void runPollingLoop() {
        int a;
        for (a = 0; a < 10; a++) {
        }
    }

    public void runNanoGuardedLoop() {
        // The else branch runs only when System.nanoTime returns exactly 0; the loop below runs in
        // both cases.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int a;
        for (a = 0; a < 10; a++) {
        }
    }

    public void idleSpin() {
        int a;
        for (a = 0; a < 10; a++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedLine(String[] args) {
        // With Math.random in [0, 1) the first branch is taken, and the println after the if runs
        // whichever branch was chosen.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoop() {
        int toIndex;
        // Same ten-step empty count as the other loops, using toIndex as the counter.
        for (toIndex = 0; toIndex < 10; toIndex++) {
        }
    }

    public void runGuardedLoop() {
        // Whatever StringGuard.check returns, the ten-step loop that follows still runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int a;
        for (a = 0; a < 10; a++) {
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleLine(String[] args) {
        // Like the other static print helpers, ignores args and prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
