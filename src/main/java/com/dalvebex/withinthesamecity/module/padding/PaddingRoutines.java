package com.dalvebex.withinthesamecity.module.padding;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junk calls are never reached in practice.
public class PaddingRoutines {
    public void logElapsedEight() {
        // The guard runs before the clock is captured, so any time spent in it counts toward the
        // later reads and makes the else branch more likely.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long targetTime = System.currentTimeMillis();

        // Reached only if the wall clock was set back between the capture and this read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args parameter is ignored; the output is one decoded line on standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // The print runs whether or not the zero-nanoTime guard fires.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printSummary: args unused, one decoded line printed.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedNine() {
        // Same clock comparison as logElapsedEight, minus the guard.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckIdleTwo() {
        // Always false because Math.random stays below 1.0, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; no fields or output are touched.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedTen() {
        // One of three decoded messages prints, chosen by how the clock moved between reads.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause is the checked
     * Exception carrying the decoded message.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFour.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; code placed after a call to this method will not run.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Whether or not the nanoTime guard fires, the method ends with the wrapping RuntimeException.
     */
    public void checkClockAndThrow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckAndThrow() {
        // The negated random test never holds, so the throw below is the only outcome.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedEleven() {
        // Same three-way comparison; a clock that is set back sends control to the first branch.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * idleLoopJ, idleLoopK and idleLoopL each make ten empty passes.
     */
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockAndLog() {
        // The nanoTime guard runs before targetTime is captured, so it cannot affect which branch
        // prints.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void randomCheckAndThrowTwo() {
        // Same as randomCheckAndThrow: the guard never fires and the method always throws.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Never true, so the result is always just the current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logElapsedTwelve() {
        // Same clock comparison; the equal branch needs both re-reads in the captured millisecond.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopM() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomCheckIdle() {
        // Same body as randomCheckIdleTwo: the guard never fires and the loop does nothing.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends in the wrapping RuntimeException, like the other throwWrapped methods.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedThirteen() {
        // Last copy of the three-way clock comparison; each call prints exactly one decoded line.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
