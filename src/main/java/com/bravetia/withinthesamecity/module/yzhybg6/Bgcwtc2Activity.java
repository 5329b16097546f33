/*
 * An Activity whose onCreate sets one layout resource, alongside many stand-alone methods that
 * share no fields. Static methods each print one decoded line. Instance methods either print one
 * of three decoded strings by comparing fresh millisecond readings, run an empty ten-step loop,
 * rethrow a decoded message as a RuntimeException, or return the current Date. Some are preceded
 * by a precheck that calls a helper only when an empty token passes StringGuard.check, nanoTime
 * reads zero, or a random roll exceeds 2.0.
 */
package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Bgcwtc2Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The StringGuard precheck happens before the
     * single print.
     */
    public static void printGuardedBanner(String[] nameValues) {
        String token = "";
        if (StringGuard.check(token)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuardedLoopB() {
        String token = "";
        if (StringGuard.check(token)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line and returns; the same body is used by printNotice, printHeader,
     * printFooter and printSubtitle.
     */
    public static void printBanner(String[] nameValues) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] nameValues) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] nameValues) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only if nanoTime is exactly zero, and the print follows either way.
     */
    public static void printNanoBanner(String[] nameValues) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] nameValues) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * roll comes from Math.random, which is below 1.0, so the helper call is skipped and only the
     * print takes effect.
     */
    public static void printRandomBanner(String[] nameValues) {
        double roll = Math.random();
        if (!(roll <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] nameValues) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock comparison with three separate reads. With startMillis 2000 and later reads of 1999,
     * the first branch would print. That happens only if the wall clock is set back between calls.
     */
    public void printTimeStatusB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality is tested against a new reading, not the one from the line above, so both
            // later reads decide the branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations after a nano-clock precheck; no fields or output change.
     */
    public void spinNanoLoopB() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date taken at call time.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * The random check cannot pass, so every call reaches the try block and ends by throwing a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwRandomFaultB() {
        double roll = Math.random();
        if (!(roll <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception in an unchecked one, so callers are not forced to declare or
     * catch it, yet getCause() still exposes it.
     */
    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNanoLoopC() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the first Activity's onCreate, this one runs no precheck before setting up the view.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate is called first, as Activity requires, before the layout resource is
        // applied.
        super.onCreate(bundle);
        setContentView(2131429730);
    }

    public void printTimeStatusD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatusE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatusF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random precheck never fires, so this reduces to an empty ten-step loop.
     */
    public void spinRandomLoop() {
        double roll = Math.random();
        if (!(roll <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowB() {
        return new Date();
    }

    public void printTimeStatusG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random precheck first, then the usual three-way millisecond comparison; only the comparison
     * affects the output.
     */
    public void printRandomTimeStatus() {
        double roll = Math.random();
        if (!(roll <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; the method returns with no effect.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds and immediately catches its own Exception, so every call ends by throwing the
     * wrapping RuntimeException.
     */
    public void throwFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Final copy of the three-read comparison. It prints exactly one of the three decoded strings
     * per call.
     */
    public void printTimeStatusJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
