package com.brimetec.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so one instance behaves the same no matter how many callers use it or in what
 * order.
 */
public class Diagnostics {

    public void printTimed() {
        // t0 is the reference instant; each later comparison calls currentTimeMillis again, so the
        // < test and the == test read two separate clock values.
        long t0 = System.currentTimeMillis();
        // The first branch needs the wall clock to have stepped back since t0, the second a read
        // in the same millisecond as t0, the third any later read; e.g. t0 = 1000, first read 1000
        // (not less), second read 1001, gives the third message.
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        // Only the chosen decode result is printed; the conditional operator evaluates just the
        // selected branch, so the other two decode calls never run.
        System.out.println(text);
    }

    public void failWrapped() {
        try {
            // The checked Exception is thrown and caught inside the method, so no throws clause is
            // needed; an exception raised by decode inside the try is caught and wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The method never returns normally; callers get a RuntimeException whose cause holds
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        // junkMethod runs only if nanoTime returns exactly 0; otherwise this behaves like
        // failWrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        // Ten empty iterations with no side effects; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so every caller
        // gets its own instance.
        return new Date();
    }

    /**
     * args is ignored; the method prints one decoded line and returns.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same selection as printTimed, reading the clock two or three times per call
     * depending on whether the first test fails.
     */
    public void printTimed2() {
        long t0 = System.currentTimeMillis();
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimed3() {
        long t0 = System.currentTimeMillis();
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }

    /**
     * Wraps and rethrows exactly as failWrapped does.
     */
    public void failWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Repeats the printTimed selection; the printed line depends only on how the later clock reads
     * compare with t0.
     */
    public void printTimed4() {
        long t0 = System.currentTimeMillis();
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }

    public void printTimed5() {
        long t0 = System.currentTimeMillis();
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimed6() {
        long t0 = System.currentTimeMillis();
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedChecked() {
        // The nanoTime guard runs before t0 is taken, so a junkMethod call here adds time before
        // the clock comparisons start.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failGuarded() {
        // junkMethod runs only when StringGuard.check returns true for this argument; the throw
        // below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed7() {
        long t0 = System.currentTimeMillis();
        String text = (System.currentTimeMillis() < t0) ?
                ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == t0) ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(text);
    }

    public void idleChecked() {
        // Same always-false random guard as printChecked, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a fresh Date like currentDate.
     */
    public Date currentDate7() {
        return new Date();
    }
}
