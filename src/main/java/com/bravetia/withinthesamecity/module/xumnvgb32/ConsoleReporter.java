package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: their only effects are console output, thrown exceptions and new dates.
public class ConsoleReporter {

    /**
     * Static and never reads args, so it can be called with null; the print happens whatever the
     * guard returns.
     */
    public static void printDecodedMessageChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    /**
     * Guard first, then one decoded print; the three clock branches share the same statements.
     */
    public void logTimedMessageChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the first of up to three clock reads; the later reads in the tests may be smaller
        // after a clock step back, equal within the same millisecond, or larger.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == now) {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            } else {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            }
    }

    /**
     * After the guard the ten-pass loop does nothing, so the call's only possible effect comes
     * from the guard.
     */
    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Never returns normally: the Exception built in the try is caught at once and rethrown
     * wrapped, so callers see only an unchecked RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedErrorChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard, then returns a new Date for the current millisecond; the guard's result
     * never changes what is returned.
     */
    public Date fetchInstant() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Same as fetchInstant: guard, then a fresh Date.
     */
    public Date fetchTimestampChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line with no guard; args is ignored.
     */
    public static void printDecodedMessage(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printDecodedHeader(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printDecodedNotice(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    /**
     * Wraps and rethrows on every call; an Exception thrown by decode itself is wrapped the same
     * way, while an Error passes through untouched.
     */
    public void throwWrappedError() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; the clock tests pick one of three identical branches, so one decoded line is
     * printed.
     */
    public void logTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == now) {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            } else {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            }
    }

    /**
     * Returns a fresh Date each call, so changing it through setTime affects only that object.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        // A zero from nanoTime is possible since its origin is arbitrary, and only then does
        // junkMethod run; the throw that follows happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == now) {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            } else {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            }
    }

    public void throwWrappedProblem() {
        // Math.random is always below 1.0, so this test is always false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void logTimedFrame() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == now) {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            } else {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            }
    }

    public void logTimedAlert() {
        // Same always-false test as throwWrappedProblem, so only the clock-driven print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == now) {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            } else {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            }
    }

    /**
     * Ten iterations with an empty body and no guard; the method has no visible effect.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void throwWrappedAbort() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Runs junkMethod only on a zero nanoTime reading, then returns a new Date either way.
     */
    public Date fetchCurrentTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock test and single print as logTimedMessage.
     */
    public void logTimedRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == now) {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            } else {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            }
    }

    /**
     * Ten empty iterations, no guard, no effect.
     */
    public void idleSpinFour() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Same clock test and identical branches as the other logTimed methods, with no guard.
     */
    public void logTimedEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == now) {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            } else {
                String text = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(text, key));
            }
    }
}
