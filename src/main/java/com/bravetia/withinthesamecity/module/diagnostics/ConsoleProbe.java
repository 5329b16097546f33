/*
 * Writes decoded messages to standard output, throws unchecked exceptions that carry decoded text,
 * runs empty ten-step loops, and returns new Date objects for the current moment. The class has no
 * fields, so no state is shared and the methods can be called in any order, from any thread,
 * without setup. The printing methods pick one of three messages by comparing fresh wall-clock
 * readings against a value read a moment earlier. The throwing methods wrap a checked exception so
 * that callers need no throws clause.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbe {

    public void printMomentGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // l holds one wall-clock reading, and each test below calls currentTimeMillis again, so
        // the two tests can see different values. A reading below l happens only if the system
        // clock is set back between calls. An equal reading means the same millisecond, and any
        // later reading falls through to the last branch; for example, with l = 1000 a next
        // reading of 1000 prints the middle message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so any Exception it throws is caught and wrapped
            // just like the one built here; the caller gets a RuntimeException whose getCause() is
            // the inner exception, while an Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so its ten passes for i = 0 to 9 change no state and give the
        // caller nothing back.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so null or an empty array is accepted; the method only prints one
     * decoded line.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This uses the same three-way clock test as printMomentGuarded, but without the StringGuard
     * call before it.
     */
    public void printTimeline() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSnapshot() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller may change the
     * result without affecting later calls.
     */
    public Date pinnedDate() {
        return new Date();
    }

    /**
     * Unlike failGuarded, nothing runs before the try, but the caller receives the same wrapped
     * RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printLatest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastDate() {
        return new Date();
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printMoment() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Apart from the nanoTime test of exactly zero, this behaves like dateNow and the other Date
     * methods.
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Like spinCycle and the other cycle methods, this takes no input and leaves nothing behind
     * after its ten empty passes.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
