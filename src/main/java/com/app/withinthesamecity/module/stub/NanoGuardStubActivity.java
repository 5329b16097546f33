package com.app.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NanoGuardStubActivity extends Activity {

    public static void printNote(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the print
        // below happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Writes whatever decode returns for these two arguments, plus a line separator, to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        // Counts i from 0 to 9 with an empty body, so it returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMoment() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // never return the same instance.
        return new Date();
    }

    public void printLogged() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read here and again in each condition below, so which branch runs depends
        // on how currentTimeMillis moves between reads.
        long stamp = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNote() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose getCause() is that Exception, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public void throwGuarded() {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise only the Date is
        // built.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void printTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        // The same nanoTime test as elsewhere runs before the throw, so the method still always
        // ends in a RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public Date createDateD() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printMark() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    public void printRecord() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The Activity base class requires this call from the override, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID, so it must match a layout in the app's
        // resources.
        setContentView(2131428516);
    }

    public Date createDateE() {
        return new Date();
    }

    public void spinGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The guard runs before the loop; neither step changes any field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateF() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like the other create methods.
     */
    public Date createDateG() {
        return new Date();
    }
}
