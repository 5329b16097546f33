package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerHelper {
    /**
     * The StringGuard check runs first. The ten-pass loop runs no matter how the guard turns out.
     */
    public void pauseIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int innerIdle = 10;
        for (int idleIdx = 0; idleIdx < innerIdle; idleIdx++) {
        }
    }
    /**
     * The loop bound is a local 10, so there are always ten empty passes and no side effects.
     */
    public void pauseMinimal() {
        int innerMinimal = 10;
        for (int minimalIdx = 0; minimalIdx < innerMinimal; minimalIdx++) {
        }
    }
    /**
     * The guard runs before the start timestamp is taken, so time spent in the guard does not
     * count toward the later comparisons.
     */
    public void reportTickDelta() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tickDeltaStartTimestamp = System.currentTimeMillis();
        // The second reading is earlier than the start only if system time was set back between
        // the calls.
        if (System.currentTimeMillis() < tickDeltaStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickDeltaStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same comparison as reportTickDelta, but behind the random guard.
     */
    public void reportTimeGlitch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeGlitchStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGlitchStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeGlitchStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Unguarded version: the start read and the comparison reads happen back to back, so the equal
     * branch is common on fast calls.
     */
    public void reportTimeRecord() {
        long timeRecordStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecordStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRecordStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten empty passes, the same as pauseMinimal.
     */
    public void pauseQuick() {
        int innerQuick = 10;
        for (int quickIdx = 0; quickIdx < innerQuick; quickIdx++) {
        }
    }
    /**
     * The random guard runs first, then the method throws. Callers always see a RuntimeException
     * whose cause is the Exception created here.
     */
    public void raiseSporadic() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Catching Exception also catches anything decode throws, so that is wrapped too. Only
            // Errors escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same wrap-and-rethrow, behind the StringGuard check.
     */
    public void raiseAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Three-way clock comparison; exactly one println per call.
     */
    public void reportTimeTrace() {
        long timeTraceStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTraceStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTraceStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same logic as reportTimeTrace, with its own local start value.
     */
    public void reportTimeState() {
        long timeStateStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStateStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStateStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime guard runs before the throw; the thrown type is still RuntimeException.
     */
    public void raiseTimedFault() {
        if (System.nanoTime() == ZERO_LONG) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns a new mutable Date of the current time, taken after the StringGuard check.
     */
    public Date currentDateGuardedAgain() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The random guard runs first, then the clock comparison.
     */
    public void reportTimeNoise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long noiseStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == noiseStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Fixed ten-pass empty loop.
     */
    public void pauseExtended() {
        int innerExtended = 10;
        for (int extendedIdx = 0; extendedIdx < innerExtended; extendedIdx++) {
        }
    }
    /**
     * No guard. The method throws a RuntimeException wrapping the Exception on every call.
     */
    public void raiseAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Identical to raiseAgain; callers must expect the unchecked exception every time.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Reads the clock up to three times and prints one message based on how each read compares
     * with the start.
     */
    public void reportTimeLag() {
        long timeLagStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLagStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeLagStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same comparison; the start value is not kept, so each call starts fresh.
     */
    public void reportTimeHold() {
        long timeHoldStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHoldStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeHoldStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same comparison, unguarded.
     */
    public void reportTimeOrder() {
        long timeOrderStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOrderStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeOrderStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The random guard runs before the start reading, then the three-way comparison follows.
     */
    public void reportTimeSpread() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeSpreadStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpreadStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSpreadStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The random guard comes before the throw. The result is always the wrapped exception unless
     * the guard itself throws.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same three-way comparison as the other report methods in this class.
     */
    public void reportTimeShift() {
        long timeShiftStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeShiftStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeShiftStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The random guard, then the fixed ten-pass loop.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int innerRandom = 10;
        for (int randomIdx = 0; randomIdx < innerRandom; randomIdx++) {
        }
    }
    /**
     * Prints one decoded line; the output does not depend on args.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like printLine, a single println with decoded text.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * A single decoded line; a null args array causes no error here.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The StringGuard check runs before the line is printed.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The StringGuard check, then ten empty loop passes.
     */
    public void pauseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int innerChecked = 10;
        for (int checkedIdx = 0; checkedIdx < innerChecked; checkedIdx++) {
        }
    }

    /**
     * Compile-time constant used in the nanoTime guard of raiseTimedFault; being static final, it
     * can be declared after the methods that use it.
     */
    private static final long ZERO_LONG = 0L;

}
