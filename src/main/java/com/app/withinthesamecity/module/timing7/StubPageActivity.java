package com.app.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members only print, throw or return dates.
public class StubPageActivity extends Activity {

    /**
     * Runs ten iterations with index 0 through 9 and an empty body; it returns nothing and changes
     * no state.
     */
    public void loopIdleA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdleB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdleC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdleD() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it writes exactly one line to
     * System.out.
     */
    public static void printDecodedXi(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPi(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlpha(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The printed branch depends only on how the wall clock moves between the reads, not on any
     * field or argument.
     */
    public void printClockMessageC() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // startTime is the baseline for the comparisons below.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different values. For
        // example, with startTime 1000, a first re-read of 1000 fails the less-than test; if the
        // millisecond then ticks, the second re-read gives 1001 and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system time is set backward between the two reads, because
            // currentTimeMillis follows the wall clock and is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when this second re-read falls in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once at least one millisecond has passed since startTime at the time of the
            // second re-read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedBeta(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printClockMessageC, starting directly with the baseline
     * read.
     */
    public void printClockMessageA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison; which message prints can differ from one call to the next.
     */
    public void printClockMessageB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageD() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedTheta(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so the method needs no throws clause and callers find the
     * message through getCause().
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorA; a caller must catch RuntimeException to
     * continue.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockMessageG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call gives a separate
     * mutable object, so changing one result does not affect later ones.
     */
    public Date getDateStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same as getDateStamp: a fresh Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printClockMessageF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Called by the framework when the Activity is created; the two steps below must stay in this
     * order.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // Must run before anything else touches the window; Activity raises
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedState);
        // Sets the window content to the layout with this resource id. savedState is not read
        // here; saved view state inside the layout is restored by the framework after onCreate.
        setContentView(2131428325);
    }
}
