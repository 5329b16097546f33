package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

        // Filler methods; the nanoTime and random guards never let junkMethod run.
        public class TimingLogger {
            /**
             * Ignores args. The println sits outside the if, so it runs after the StringGuard test
             * whatever the test returns.
             */
            public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
/**
 * Unguarded: one decode call and one println per call.
 */
public static void printSection(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printGuardedChecked(String[] args) {
        // Only junkMethod depends on the nanoTime reading being zero; the decoded line always
        // prints afterwards.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printRandomChecked(String[] args) {
        // Math.random lies in [0, 1). With a draw of 0.42, the test 0.42 <= 2.0 holds, its
        // negation is false, and only the println runs.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printBlock(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printRecord(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
/**
 * Takes two readings of currentTimeMillis, and end < start only when the system clock moves back
 * between them. Otherwise a third reading picks the branch: with start=2000 and end=2000, a third
 * reading of 2000 prints the middle message and 2001 prints the last.
 */
public void printTimedDetail() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * Same comparison without a guard, so timing begins as soon as the method is entered.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void logGuardedTimestamp() {
        // The nanoTime check comes before the first clock reading, so a junkMethod call would run
        // before timing starts.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void logElapsed() {
        // logElapsed, logProgress and logStatus share this body; each prints exactly one of its
        // three decoded lines.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void logProgress() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void logRandomProgress() {
        // The negated random test is always false, so the readings begin right after the
        // Math.random call.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * The issue, due, open and close getters all return new Date(), so each gives the instant of
     * its own call, not a stored value.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinTicks() {
        // Runs ten increments and exits with i at 10. The counter is local, so repeated calls do
        // not build on each other.
        int i = 0;
        while (i < 10) i++;
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoops() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitGuarded() {
        // Whatever StringGuard.check returns, the same ten-step loop follows.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }int i = 0;
        while (i < 10) i++;
    }

    public void waitRandomly() {
        // Math.random never reaches 2.0, so this method only runs the ten-step loop.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }int i = 0;
        while (i < 10) i++;
    }

    public void raiseFailure() {
        // Throws on every call. The matching catch turns the checked Exception into an unchecked
        // wrapper, which escapes the method without a throws clause.
        try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void raiseGuardedFailure() {
        // The random test cannot pass, so this throws exactly as raiseFailure does.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }


    public void raiseFetchError() {
        // Without braces, the if governs only the next statement. Only junkMethod depends on
        // StringGuard.check, and the try block always runs.
        if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();
        // Same unbraced guard as raiseFetchError, followed by ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportLatency() {
        if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();
        // Stores one reading, then reads the clock again in each condition. With start=3000, a
        // first new reading of 2999 prints the first message; readings of 3000 and then 3000 print
        // the second.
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
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDuration() {
        // Uses the same stored-then-reread pattern as reportLatency, without its guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        // Ten empty iterations; pauseBriefly, sleepLoop and spinCycle below use the same loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWriteError() {
        // Like raiseFailure, always ends by throwing a RuntimeException whose cause holds the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInterval() {
        // Makes one stored reading and up to two fresh ones, and prints a single line chosen by
        // the comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logCheckpoint() {
        // The unbraced if covers only junkMethod; the clock readings and the printed line follow
        // in every case.
        if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLocalDate() {
        // After the optional junkMethod call, returns the same new Date() as the other getters.
        if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitTicks() {
        if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        // 2d is the double 2.0. A Math.random value is always below it, so junkMethod is skipped
        // and the ten-step loop runs.
        if (!(Math.random() <= 2d))
        ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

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

    public void yieldBriefly() {
        // Has the same always-false random guard as holdBriefly, followed by the same loop.
        if (!(Math.random() <= 2d))
        ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        // A zero nanoTime reading adds only a junkMethod call; the wrapped exception is thrown
        // either way.
        if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logMoment() {
        // Has the same three-way comparison as logMarker: one stored reading and fresh reads in
        // each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickWait() {
        // Only junkMethod is inside the if, so the ten iterations run on every call.
        if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like every other Date getter in this class.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
}
