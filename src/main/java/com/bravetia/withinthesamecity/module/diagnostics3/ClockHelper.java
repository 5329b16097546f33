package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    /**
     * The index counts from 0 up to 10, so the loop makes ten passes. The body is empty, so the
     * call returns without changing any state or returning anything.
     */
    public void pauseMedium() {
        int innerMedium = 10;
        for (int mediumIdx = 0; mediumIdx < innerMedium; mediumIdx++) {
        }
    }
    /**
     * Same ten-pass empty loop as pauseMedium; there is no parameter, so the pass count is fixed.
     */
    public void pauseExtended() {
        int innerExtended = 10;
        for (int extendedIdx = 0; extendedIdx < innerExtended; extendedIdx++) {
        }
    }
    /**
     * The random guard is checked first and only decides whether junkMethod runs. The ten-pass
     * loop runs after it either way.
     */
    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int innerWithCheck = 10;
        for (int withCheckIdx = 0; withCheckIdx < innerWithCheck; withCheckIdx++) {
        }
    }
    public void pauseBriefly() {
        int innerBriefly = 10;
        for (int brieflyIdx = 0; brieflyIdx < innerBriefly; brieflyIdx++) {
        }
    }
    public void pauseShort() {
        int innerShort = 10;
        for (int shortIdx = 0; shortIdx < innerShort; shortIdx++) {
        }
    }
    public void pauseLong() {
        int innerLong = 10;
        for (int longIdx = 0; longIdx < innerLong; longIdx++) {
        }
    }
    /**
     * Same shape as idleWithCheck: the guard comes first, then the fixed ten-pass loop.
     */
    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int innerWithCheck = 10;
        for (int withCheckIdx = 0; withCheckIdx < innerWithCheck; withCheckIdx++) {
        }
    }
    /**
     * The guard compares a single System.nanoTime() reading with ZERO_LONG, then the ten-pass loop
     * runs.
     */
    public void pauseWithNanoCheck() {
        if (System.nanoTime() == ZERO_LONG) {
            ObfuscateHelper.junkMethod();
        }
        int innerWithNanoCheck = 10;
        for (int withNanoCheckIdx = 0; withNanoCheckIdx < innerWithNanoCheck; withNanoCheckIdx++) {
        }
    }
    /**
     * The method can only finish by throwing. The checked Exception built in the try block is
     * caught at once and wrapped in a RuntimeException, so no throws clause is needed and callers
     * reach the original through getCause().
     */
    public void raiseError() {
        try {
            // decode runs inside the try block, so any Exception it throws is also caught and
            // wrapped. An Error from it passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The guard runs before the throw. Unless the guard itself throws, the caller still gets the
     * wrapped RuntimeException.
     */
    public void raiseRandomError() {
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
     * Same wrap-and-rethrow as raiseError, but the StringGuard check runs first.
     */
    public void raiseCheckedError() {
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
     * Prints exactly one message per call. Each branch test calls currentTimeMillis again, so the
     * first and second tests can see different times.
     */
    public void reportTimestamp() {
        long timestampStartTimestamp = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < timestampStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way comparison as reportTimestamp, against its own start value.
     */
    public void reportClockSkew() {
        long clockSkewStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Reads the clock up to three times and prints one message: earlier, equal or later than the
     * start.
     */
    public void reportTimeDrift() {
        long timeDriftStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDriftStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeDriftStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same comparison again; because the reads happen inside the branch tests, the chosen branch
     * depends on timing.
     */
    public void reportTickOrder() {
        long tickOrderStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrderStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickOrderStartTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Prints one decoded line. args is never read, so a null array is accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date holding the current time in milliseconds. Date is mutable, so each caller
     * gets its own instance and changes to it affect no other caller.
     */
    public Date currentDate() {
        if (System.nanoTime() == ZERO_LONG) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same result as currentDate but with no guard step.
     */
    public Date currentDateSimple() {
        return new Date();
    }
    /**
     * The StringGuard check runs before the Date is made, so the time captured comes after any
     * work the guard does.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The random guard runs first, then a fresh Date is returned.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDatePlain() {
        return new Date();
    }
    /**
     * The only printer here with a guard; the decoded line is printed after the guard returns.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same three-way clock comparison; one message per call.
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
     * Same pattern; a backward clock step between reads selects the first branch.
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
     * Same pattern; the timestamp is local, so repeated calls are independent.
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
     * Compile-time constant compared with System.nanoTime() readings. Static final fields can be
     * used by methods declared above them, so its position at the end of the class is valid.
     */
    private static final long ZERO_LONG = 0L;
}
