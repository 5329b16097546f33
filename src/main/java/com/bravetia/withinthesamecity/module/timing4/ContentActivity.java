package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Runs the StringGuard check, possibly calls the helper, then does ten empty loop iterations;
     * the loop itself changes no state.
     */
    public void spinActivity() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read; the method writes exactly one line to standard output.
     */
    public static void printIntro(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2.0, the negated test is
        // false and the helper call is skipped on every run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printIntro: the skipped random guard, then one printed line.
     */
    public static void printCheckedIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only if nanoTime reads exactly 0; either way a new Date for the current
     * millisecond is returned.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCreated() {
        // Both branches below are empty, so start and the two later clock reads do not affect what
        // gets printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nowInstant, date, currentDate, nowDate and nowTime each return a fresh Date at millisecond
     * precision, so two quick calls can yield equal values.
     */
    public Date nowInstant() {
        return new Date();
    }

    public Date date() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; waitIdle and loopTwice do the same.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception lets the method declare no throws clause; each call ends by
     * throwing a RuntimeException whose getCause() is the Exception holding the decoded message.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwActivityError, after a helper call that happens only when
     * nanoTime reads exactly 0.
     */
    public void throwCheckedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before anything else here; leaving it out makes the
        // framework throw when the Activity is created.
        super.onCreate(savedInstanceState);
        // The layout is given as a compiled resource id literal instead of an R constant.
        setContentView(2131428126);
    }

    /**
     * throwWithCause, throwPlain, throwRaised, throwWrapped and throwFailure all follow the same
     * wrap-and-rethrow steps.
     */
    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing-then-print sequence as printCreated; the empty comparisons leave the output
     * unchanged.
     */
    public void printDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds the skipped random guard in front of the printCreated sequence.
     */
    public void printCheckedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times, compares without acting, then prints one line.
     */
    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical to printTick; the elapsed time is never computed or printed.
     */
    public void printLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
