/*
 * Groups public methods that each do one of five things: throw a RuntimeException wrapping a
 * checked Exception, run an empty ten-pass loop, return a new Date, print a decoded string chosen
 * by timing, or print one decoded line from a static method. The class has no fields, so calls
 * share no state and need no order.
 */
package com.bravetia.withinthesamecity.module.timing14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {

    public void abortRun() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and the method never returns normally; the decoded text becomes the
            // cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinWithCheck() {
        // The helper's method runs only if System.nanoTime() returns exactly zero; otherwise only
        // the loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so slot just counts from 0 to 9 and the loop has no visible effect.
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public Date makeWhen() {
        // Each call builds a fresh Date holding the current wall-clock time to the millisecond.
        return new Date();
    }

    public void logMark() {
        // The clock is read again after this, and that second read picks the string: an earlier
        // value only if the clock stepped back, an equal value if still in the same millisecond,
        // else a later one; with requestedAt 1000, a read of 1000 takes the middle choice and 1001
        // takes the last.
        final long requestedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < requestedAt) ? ("") :
                ((System.currentTimeMillis() == requestedAt) ? ("") : (""))), ""));
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public Date makeEpoch() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinHold() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public void breakFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date makeDeadline() {
        // The same guard as in spinWithCheck runs before the Date is built, so the result is still
        // the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void spinLoop() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void logSnap() {
        // This is the same three-way clock comparison as logMark, printing one decoded line per
        // call.
        final long requestedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < requestedAt) ? ("") :
                ((System.currentTimeMillis() == requestedAt) ? ("") : (""))), ""));
    }

    public void logEvent() {
        final long requestedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < requestedAt) ? ("") :
                ((System.currentTimeMillis() == requestedAt) ? ("") : (""))), ""));
    }

    public Date makeCurrent() {
        return new Date();
    }

    public void logPulse() {
        final long requestedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < requestedAt) ? ("") :
                ((System.currentTimeMillis() == requestedAt) ? ("") : (""))), ""));
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void logElapsed() {
        final long requestedAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < requestedAt) ? ("") :
                ((System.currentTimeMillis() == requestedAt) ? ("") : (""))), ""));
    }

    public void spinCheckThrice() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void emitHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitNotice(String[] args) {
        // Math.random() returns values from 0 up to but not including 1, which are always at most
        // 2, so the negated test is false and the line always prints without the helper's method
        // running.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
