/*
 * Declares an Android activity whose onCreate may run junkMethod, depending on StringGuard.check,
 * and then sets its layout from a resource id. The class has no fields, and its methods neither
 * call each other nor share state, so any order of calls works. The methods fall into four groups:
 * ten-pass counting loops, methods that compare two wall-clock readings and print one line from
 * whichever of three branches matches, methods that return a fresh Date, and methods that end by
 * throwing a RuntimeException wrapping a checked Exception.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import java.util.Date;

public class SecondTimingActivity extends android.app.Activity {

    public void spinCounterTimed() {
        // nanoTime counts from an arbitrary origin, so this guard calls junkMethod only on a
        // reading of exactly zero; the loop below runs either way.
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The 1 > 0 term is constant true, so only i < 10 bounds the loop: i takes 0 through 9,
        // giving ten passes with an empty body, and nothing leaves the method.
        for (int i = 0;
             1 > 0 && i < 10;
             i++) {
        }
    }

    public void printElapsedDetail() {
        // start holds one wall-clock reading, and each later currentTimeMillis call takes a new
        // one, so the tests compare start with a later time rather than with itself.
        long start = java.lang.System.currentTimeMillis();
        // A later reading below start happens only if the system clock is set back between the two
        // calls; otherwise this test fails and the next test reads the clock again.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            // Reached when the fresh reading equals start, for example both are 1000 ms; because
            // this is a third read, a clock that moved to 1001 between the tests goes to the else
            // branch instead.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // All three branches make the same decode call with the same arguments, so the timing
            // decides which line runs but not what is passed.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounterGuarded() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached; only the loop has effect.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             1 > 0 && i < 10;
             i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current instant at millisecond precision, so callers
     * get independent instances and changing one leaves later results untouched.
     */
    public Date currentDateMarker() {
        return new Date();
    }

    public void throwDecodedSignal() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and never returns normally; the decoded text is
            // reachable through getCause().getMessage().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNote() {
        // Uses the same three-way comparison as printElapsedDetail and prints exactly one line per
        // call, whichever branch is taken.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopQuiet() {
        // A guardless ten-pass loop with i running from 0 to 9 and no effect beyond the time it
        // spends.
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date currentDateOffset() {
        // No offset is added; the result is the current instant, like the other Date-returning
        // methods.
        return new Date();
    }

    public void throwDecodedTimed() {
        // junkMethod runs only on a zero nanoTime reading; after that the method throws the same
        // way throwDecodedSignal does.
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedWindow() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printElapsedTimed() {
        // This guard runs before start is read, so any time junkMethod takes falls outside the
        // millisecond comparison below.
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSampledRandom() {
        // As in spinCounterGuarded, this random test cannot pass, so control goes straight to the
        // try block and ends in the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it needs no activity instance; args is not read, and exactly one line is
     * printed after the random guard.
     */
    public static void printDecodedSampled(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printElapsedEnd() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedReport() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedBrief() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounterRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             1 > 0 && i < 10;
             i++) {
        }
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The check runs before super.onCreate, so junkMethod, when triggered, executes before the
        // activity's base setup.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Android requires overrides of onCreate to call super, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content; the id
        // must match a layout in the app's generated resources, or the call fails at runtime.
        setContentView(2131428429);
    }

    public void spinCounterPlain() {
        // Counts i from 0 to 9 with an empty body and no guard, like idleLoopQuiet and
        // idleLoopShort.
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void idleLoopShort() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date currentDateValue() {
        // Returns a separate current-time Date on each call, so repeated calls a few milliseconds
        // apart give different values.
        return new Date();
    }

    public void printElapsedSummary() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLine() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedChecked() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard has already run here, so start is sampled only after any junkMethod
        // call has finished.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedGuarded() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // StringGuard.check runs before the clock is sampled, so its cost does not affect which of
        // the three branches prints.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The StringGuard result only decides whether junkMethod runs first; this print happens on
        // every call.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        // Prints one line with no guard; printDecodedLine and printDecodedText make the identical
        // call with the same arguments.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

}
