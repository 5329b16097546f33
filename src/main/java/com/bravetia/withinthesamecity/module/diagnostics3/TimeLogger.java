/*
 * A plain class with no fields and no Android dependencies, holding the same kinds of methods as
 * ContentActivity. These are static header and footer printers, getters that return a new Date for
 * now, methods that always throw a RuntimeException wrapping an Exception, empty ten-step loops,
 * and logging methods that compare clock readings before printing a decoded string. Each method
 * stands alone, so there is no required call order, and an instance carries no state.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * The args parameter is unused, and the method prints one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every Date getter in this class returns the current instant, whatever its name says. Start,
     * alarm, deadline and reset all give the same kind of value.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException with the original as its cause, so the call never completes
     * normally.
     */
    public void throwAnchorError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        // The value from Math.random() is below 1.0, so this negated test is always false and the
        // loop that follows always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The empty loop has no side effects. It takes ten iterations and returns without a pause
        // a caller could rely on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamp() {
        // startMillis is the reference reading. Each following test makes a new currentTimeMillis
        // call against it.
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        // This branch is taken only if the wall clock went backwards between the two readings, for
        // example after a manual clock change.
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            // Equality means the second reading landed in the same millisecond. Any later reading
            // goes to the else branch.
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        // Every branch assigns the same literal, so the printed line does not show which case
        // occurred.
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void waitTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After a guard that never fires, this runs the same clock comparison as logStamp.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    /**
     * The name says current time, but no time value is printed; only the decoded message is
     * written.
     */
    public void logCurrentTime() {
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    /**
     * Like throwAnchorError, this wraps and rethrows, so callers see a RuntimeException whose
     * cause is the decoded-message Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard does not change the outcome: whether or not it runs, the method ends by
     * throwing the wrapped exception.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same guarded-then-throw structure as throwTimedError. Any caller must be ready
     * for the unchecked exception on every call.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logElapsed, logDuration and logInterval share one body, so changing the message logic means
     * editing each copy.
     */
    public void logElapsed() {
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public void logDuration() {
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public void logInterval() {
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    /**
     * The deadline is simply now, so any check comparing against it passes or fails based on time
     * elapsed since this call.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, this runs the same clock comparison and print as logElapsed.
     */
    public void logGuardedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    /**
     * spinDelay and stallLoop are the same no-op counting loop as the other wait methods.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResetDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so this method behaves exactly like logElapsed; the name's
     * jitter is not implemented.
     */
    public void logJitteredTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }
}
