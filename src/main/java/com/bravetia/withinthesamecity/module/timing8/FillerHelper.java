/*
 * Stateless utility methods with no fields, so calls on one instance or on several behave the same
 * and can happen in any order. Each method runs a ten-pass empty loop, returns a new Date, prints
 * decode's result for empty inputs, or throws a RuntimeException wrapping a checked Exception.
 * Many of them first run a guard based on Math.random, System.nanoTime or StringGuard.check, and
 * call junkMethod only when the guard passes. The Math.random guard cannot pass, because
 * Math.random always stays below 1.0.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    public void throwWrapped() {
        try {
            // The checked Exception is caught right away and rethrown wrapped as its cause, so
            // callers see an unchecked RuntimeException and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedException() {
        // A nanoTime reading of exactly zero is possible in principle, since its origin is
        // arbitrary. Only in that case does junkMethod run before the throw.
        if (System.nanoTime() == 0) { // Practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrap happens after the guard, so the method throws whether or not junkMethod
            // ran, unless junkMethod itself throws first.
            throw new RuntimeException(e);
        }
    }

    public void spinHelperPause() {
        // i counts from 0 to 9 and nothing runs in the body, so the method only returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperDate() {
        // A new Date holding the current time is made on each call, and callers may change it
        // without affecting later calls.
        return new Date();
    }

    public void spinHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomHelper() {
        // Math.random gives values in [0.0, 1.0), so the test "not <= 2.0" is false and junkMethod
        // is skipped every time.
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHelperPlain() {
        // The random guard cannot pass, so this method always goes straight to the throw-and-wrap
        // step.
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomHelperDate() {
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHelperPlain(String[] args) {
        // junkMethod runs only if StringGuard.check accepts the argument. The print after it is
        // unconditional.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored, so a null or empty array changes nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHelperQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHelperError() {
        // The StringGuard check comes before the throw. If junkMethod throws, that exception
        // escapes instead of the wrapped one.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHelperIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelperRandom(String[] args) {
        // This is the random-guard form of printHelperPlain. The guard can never pass, so the
        // method only prints.
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperTimed(String[] args) {
        // printHelperTimed and printHelperNano have the same body: a nanoTime guard followed by
        // the print.
        if (System.nanoTime() == 0) { // Practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelperNano(String[] args) {
        if (System.nanoTime() == 0) { // Practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHelperCycle() {
        // The guard is checked once before the loop. The loop's ten empty passes run whether or
        // not it passed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHelperRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperSnapshot() {
        // Unguarded, so this returns the current time at once, just like helperDate.
        return new Date();
    }

    public void pauseTimedHelper() {
        if (System.nanoTime() == 0) { // Practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // The random guard can never pass, so the result is always a new Date for the current
        // time.
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinHelperCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomSnapshot() {
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinHelperBatch() {
        // Same guard-then-loop shape as spinHelperCycle.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timedHelperDate() {
        // Last of the Date routines: a nanoTime guard, then a new Date taken after the guard has
        // run.
        if (System.nanoTime() == 0) { // Practically never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
