package com.app.withinthesamecity.module.padding;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, is accepted; whether junkMethod
     * runs depends only on what StringGuard.check returns.
     */
    public static void printGuardedMessage(String[] args) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printGuardedLine(String[] args) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public void spinWithGuard() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times and only changes the local i, which ends at 10 and is
        // then discarded, so the method's only possible effect is the guarded helper call.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwGuardedError() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught by the next clause and rethrown as a RuntimeException
        // whose cause is the original, so this method never returns normally and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public void printTimedMessage() {
        // Each comparison below makes its own call to currentTimeMillis instead of reusing one
        // reading. The first branch runs only if the wall clock was set back after the start
        // reading, the second only if the new reading falls in the same millisecond, and the third
        // otherwise. Example: start is 1000, the first test reads 1000 (not less), the second
        // reads 1001 (not equal), so the else branch prints.
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void spinWithTimeCheck() {
        // nanoTime has an arbitrary origin, so this guard fires only when a reading is exactly
        // zero; otherwise control goes straight to the counting loop.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedSignal() {
        try {
            // This uses the same wrap-and-rethrow pattern, so every call ends in a
            // RuntimeException that carries the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedSummaryLine() {
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call returns a new, mutable Date set to the current time in milliseconds, so a
        // caller can change it without affecting later calls.
        return new Date();
    }

    public void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView; the literal is a layout
        // resource id and must match an entry in the app's resources.
        super.onCreate(savedInstanceState);
        setContentView(2131428501);
    }

    public void printCheckedTimedMessage() {
        // The nanoTime guard runs first and has no effect on which of the three branches below
        // prints.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public Date createRandomDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call and the method goes straight to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErr() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstantValue() {
        return new Date();
    }

    public Date createDateHolder() {
        return new Date();
    }

    public void idleRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedText() {
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public Date createNowDate() {
        return new Date();
    }

}
