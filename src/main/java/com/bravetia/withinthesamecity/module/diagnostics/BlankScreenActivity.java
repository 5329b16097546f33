/*
 * Android Activity that, once created, shows the layout given by a fixed resource id and otherwise
 * offers separate helper methods that share no mutable state. The static print methods and the
 * logTimedMessage methods write the text returned by decode to standard output. The stamp methods
 * return the current time, and the fail methods end by throwing an unchecked exception. Several
 * methods first test a condition that decides whether junkMethod is called before their main step.
 * No method calls another, so they can run in any order and any number of times.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Each TAG constant is paired with the MSG constant of the same letter, and that pair is read
     * only by the matching logTimedMessage method.
     */
    private static final String TAG_A = "";
    private static final String TAG_B = "";
    private static final String TAG_C = "";
    private static final String TAG_D = "";

    private static final String MSG_A = "";
    private static final String MSG_B = "";
    private static final String MSG_C = "";
    private static final String MSG_D = "";

    /**
     * The args parameter is never read, so any array, including null, gives the same output: one
     * line holding whatever decode returns for its two arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up before its
        // content view is inflated from the layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428243);
    }

    public void spinFlaggedLoop() {
        // junkMethod runs only when StringGuard.check returns true for its argument; in either
        // case the loop below then runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method finishes after ten iterations with no state
        // changed and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimedLoop() {
        // The helper is called only if System.nanoTime returns exactly 0; the loop that follows
        // runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSkipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTrimLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckedLoop() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
        // first branch is the one taken and the loop then runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckedCount() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // marker holds the wall-clock time in milliseconds, and each comparison reads the clock
        // again, so the branch depends on how the clock moves between reads. For example, with
        // marker 1000 a next read of 1000 takes the equal branch, 1001 takes the last branch, and
        // 999 after a backward clock change takes the first. All three branches print the same
        // decoded pair, so the output does not depend on the branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_A, MSG_A));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_A, MSG_A));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_A, MSG_A));
        }
    }

    public void logTimedMessageB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_B, MSG_B));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_B, MSG_B));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_B, MSG_B));
        }
    }

    public void logTimedMessageC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_C, MSG_C));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_C, MSG_C));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_C, MSG_C));
        }
    }

    public void logTimedMessageD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_D, MSG_D));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_D, MSG_D));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_D, MSG_D));
        }
    }

    public void failWrapped() {
        try {
            // The checked Exception is thrown and caught at once. If decode itself throws an
            // Exception, including a RuntimeException, that is caught and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Callers get a RuntimeException whose getCause is the caught exception, so no throws
            // clause is needed, and the method does not return normally.
            throw new RuntimeException(cause);
        }
    }

    public void failChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date stampA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current time, so a caller can keep or change the
        // result without affecting later calls.
        return new Date();
    }

    public Date stampB() {
        return new Date();
    }

    public Date stampC() {
        return new Date();
    }

    public Date stampD() {
        return new Date();
    }

    public void failWrappedDecoded() {
        // The StringGuard result only decides whether junkMethod runs first; the exception below
        // is raised either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
