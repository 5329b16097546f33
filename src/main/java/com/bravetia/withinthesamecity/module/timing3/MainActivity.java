/*
 * Defines an Android activity whose only lifecycle work is onCreate, which shows the activity_main
 * layout. Beside it sit stand-alone helpers with the same shapes as in DateProvider: current-time
 * Date factories, decoded-string printers, three-way clock comparisons, throw-and-wrap methods and
 * ten-step empty loops. The class declares no fields, so the helpers share no state with each
 * other or with the activity, and none of them touch the view. Any of them can be called before or
 * after onCreate, because none depend on the layout.
 */
package com.bravetia.withinthesamecity.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * When decode returns, this method always throws a RuntimeException that carries the checked
     * Exception as its cause, so callers see an unchecked failure with the decoded message one
     * level down.
     */
    public void failFirst() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The exception is thrown and caught within the same method only to convert it from
        // checked to unchecked; removing the try/catch would force a throws clause on this method.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the decoded string on its own line.
     */
    public static void printAlpha(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current millisecond. Every call yields a separate instance, so
     * callers may mutate the result without affecting other callers.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Stores the first clock reading in c and prints one of three decoded messages depending on
     * how later readings compare with it.
     */
    public void printClockRun() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long c = System.currentTimeMillis();
        {
            // Every condition reads the clock afresh. For example, with c = 5000, a second read of
            // 5000 fails <, then a third read of 5000 passes == and the middle message prints. If
            // the third read were 5001 instead, the else message would print. The first branch
            // needs the wall clock to move backwards, for example after a manual time change.
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty for-loop iterations and returns with no side effect.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like makeDate and newDate.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Performs the same clock comparison as printClockRun, including its guard.
     */
    public void logClockB() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long c = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockC() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long c = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinC() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as failSecond, so it always surfaces a RuntimeException
     * when decode returns.
     */
    public void failThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date, like the other factory methods here.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * This is the only lifecycle callback the activity overrides, and it runs once per activity
     * instance creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework requires the superclass call and throws if
        // it is skipped, and the call also restores framework-managed state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main as this activity's content. Views in that layout are
        // reachable through findViewById only after this call returns.
        setContentView(R.layout.activity_main);
    }

    public void failSixth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same three-way clock comparison without a guard, so each call makes at least
     * two and at most three clock reads.
     */
    public void logClockD() {
        long c = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Apart from the guard line, this returns a fresh current-time Date like makeDate.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Throws a wrapped RuntimeException after the guard line, like the other fail methods.
     */
    public void failSeventh() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEighth() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNinth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same clock comparison as logClockD. The printed message depends only on the
     * relative order of the readings, not on their absolute values.
     */
    public void logClockE() {
        long c = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Performs ten empty iterations, like the other spin methods.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
