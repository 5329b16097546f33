package com.garteren.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlainScreenActivity extends Activity {
    public static void printGreeting(String[] __cfg) {
        // junkMethod runs only when StringGuard.check returns true; the greeting prints either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i = 0 to 9, with no effect once the guard has run.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends with an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is built after the guard, whether or not the guard passed.
        return new Date();
    }

    public void raiseLoadError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTopic(String[] __cfg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The __banner array is never read.
     */
    public static void printSummary(String[] __banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] __cfg) {
        // System.nanoTime has an arbitrary origin, so this branch runs only if the reading is
        // exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] __banner) {
        // Math.random returns a value below 1, for example 0.42, which is always <= 2.0, so this
        // negated test never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        // Each ternary arm yields System.out, so the two clock reads do not change which stream is
        // used.
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickLine() {
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedLine() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the line prints in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSubtle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSignalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard as above, followed by an empty ten-step loop.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // The Math.random guard never passes, so this method always just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        // The raw layout id must match the generated resource id for this screen's layout.
        setContentView(2131428332);
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like nowDate and currentDateChecked.
     */
    public Date todayDate() {
        return new Date();
    }

}
