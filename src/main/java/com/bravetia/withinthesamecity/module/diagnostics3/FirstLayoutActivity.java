/*
 * Shows a layout when the activity is created, and holds many standalone methods that read or
 * write no fields, so they can be called in any order or not at all. The rest fall into a few
 * repeated shapes: loops that count to ten and return, methods that end by throwing a
 * RuntimeException wrapped around a checked Exception, methods that print a decoded message picked
 * by comparing clock reads, and getters that return a new Date. Several start with a guard that
 * may call junkMethod before the main body.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows its layout; the other methods are filler whose guards practically never fire.
public class FirstLayoutActivity extends Activity {
    public void idleLoop() {
        // The two negations cancel, so junkMethod runs exactly when StringGuard.check returns
        // true.
        if (!(!StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 and returns after the tenth increment; nothing outside the method
        // changes, so the guard above is the only observable effect.
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }

    public void throwRuntimeError() {
        // The Exception is thrown and caught in the same block, so the method never returns
        // normally and callers receive a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            // Wrapping in RuntimeException lets the method fail on every call without declaring a
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        // Ten steps, then return; i is local, so repeated calls share nothing.
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }

    public void busyWait() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }

    public void waitCycles() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }

    public Date checkedDate() {
        // Math.random() yields values in [0, 1), so the comparison with 2.0 is true and the three
        // negations make the condition false; for example 0.73 <= 2.0 gives true, then false, so
        // junkMethod is skipped.
        if (!(!(!(Math.random() <= 2.0)))) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date set to the moment of this call; each call returns a separate object.
        return new Date();
    }

    public void failWithRethrow() {
        // The double negation cancels, so junkMethod runs only if System.nanoTime() returns
        // exactly 0.
        if (!(!(System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        if (!(!(System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock afresh, so the branch depends on two separate
        // later reads: with start 1000, a first read of 1000 is not less, and a second read of
        // 1001 is not equal, so the last branch is taken; the first branch needs the wall clock to
        // be set back.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        // The chosen text is passed through decode with a second argument and written to
        // System.out.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedMessage() {
        // Same guard as idleLoop: junkMethod runs when StringGuard.check returns true.
        if (!(!StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock-read branching as logTimedMessage, with a different guard in front.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }

    public void runIdleCycles() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i = i + 1;
        }
    }

    public void printElapsedMessage() {
        // Same branching as logTimedMessage but with no guard, so only the clock reads decide the
        // branch.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedTimedMessage() {
        // Same always-false condition as checkedDate, so junkMethod is skipped here too.
        if (!(!(!(Math.random() <= 2.0)))) {
            ObfuscateHelper.junkMethod();
        }
        // Clock reads pick one of three assignments, then the result is decoded and printed.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateValue() {
        // Both this and todayDate return the current time as a new Date with no guard.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date randomCheckedDate() {
        // Same always-false random check as checkedDate before returning a fresh Date.
        if (!(!(!(Math.random() <= 2.0)))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it during creation before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it does not follow later changes to
        // generated resource ids.
        setContentView(2131429389);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        // args is never read; the method only prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Runs junkMethod only when nanoTime reads exactly 0, then prints like printHeader.
        if (!(!(System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // Same nanoTime guard as printBanner; args is ignored.
        if (!(!(System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // No guard: one decoded line goes to System.out and args is unused.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimedMessage() {
        // Guard fires only on a nanoTime of exactly 0; the clock branching below matches
        // logTimedMessage.
        if (!(!(System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void traceTimedMessage() {
        // Same guard and body as reportTimedMessage; the two differ only in name.
        if (!(!(System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printFooter(String[] args) {
        // args is ignored and the printed text is fixed for every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
