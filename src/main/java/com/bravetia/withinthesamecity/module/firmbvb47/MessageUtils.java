package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guarded junkMethod calls never run in practice.
 */
public class MessageUtils {
    public static void printGuardedMessage(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns; the print below
        // runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The same decode call with the same arguments appears in every print method of this
        // class.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        // The loop ends with i at 10 and nothing is returned or stored, so the guard call above is
        // the method's only possible side effect.
        while (i < 10) {
            i++;
        }
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once, so the method always ends by throwing a
            // RuntimeException with it as the cause. Callers need no throws clause and reach the
            // message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printGuardedTimed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // now is read once, and each later currentTimeMillis call reads the clock again. The first
        // branch runs only if the wall clock stepped back, the second if the read falls in the
        // same millisecond, and the third otherwise. All three make the same call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countChecked() {
        // The origin of nanoTime is arbitrary, so Java does not fix whether this test is ever
        // true.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwJitteredError() {
        // Math.random returns values in [0.0, 1.0), so the inner test is always true and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date jitteredDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // Holds the current time to the millisecond.
        return new Date();
    }

    public void printClockNotice() {
        long now = System.currentTimeMillis();
        // The same three-way clock check as printGuardedTimed, without the guard.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFaultError() {
        // Ends the same way as throwGuardedError, but with no guard call first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countJittered() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDate() {
        // Each call builds a new Date, so a caller that mutates the result does not affect later
        // calls.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countRandomGuard() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwHaltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date timestampValue() {
        return new Date();
    }

    public void countLoop() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwTimedError() {
        // The same nanoTime test as countChecked.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countSimple() {
        // With no guard, a call has no effect that can be observed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTickMessage() {
        // Any branch prints the same decode result; only the timing of the clock reads decides
        // which branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFatalError() {
        // Always throws a RuntimeException that wraps the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printPulseMessage() {
        // The same clock check as printTickMessage.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBeatMessage() {
        // The same clock check as printTickMessage.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCrashError() {
        // Always throws a RuntimeException that wraps the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateStamp() {
        // A new Date set to the time of the call.
        return new Date();
    }
}
