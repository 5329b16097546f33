package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards around junkMethod() are not expected to pass.
public class MessagePrinter2 {

    /**
     * StringGuard.check runs before the print on every call, so its cost, and any exception it
     * raises, come first. The ss argument is never read.
     */
    public static void printGuardedMessage(String[] ss) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCardMessage(String[] ss) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * ss is ignored, so a null or empty array behaves like any other.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] ss) {
        // Math.random() lies in [0, 1), so this negated test is always false and junkMethod never
        // runs; the print always follows.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same always-false random bound; only the empty loop has any effect, and that effect is
     * just time.
     */
    public void spinWaitChecked() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleCheckAlt() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The branch depends on later clock reads compared with timestamp. If timestamp is 5000 and
     * the next read is 5000, the middle branch runs; a read of 5002 goes to the else. All three
     * assign the same literal, so the printed line is the same either way.
     */
    public void printTimedMessage() {
        final long timestamp = System.currentTimeMillis();
        String message;
        // The wall clock can be set back between reads, which makes this branch reachable.
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a fresh Date for the current time on each call; callers own the instance.
     */
    public Date newDate() {
        return new Date();
    }

    public void printTimedMessageChecked() {
        // nanoTime is read before timestamp, so the guard does not take part in the branch
        // decision below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date newDateTag() {
        return new Date();
    }

    public void printTimedLog() {
        final long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printTimedAlert() {
        final long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * This random bound never triggers, so the method prints exactly as printTimedAlert does.
     */
    public void printTimedAlertChecked() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        final long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedStatus() {
        final long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedMarker() {
        final long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The guard is outside the try and never fires. The body always ends by throwing a
     * RuntimeException whose cause is the Exception carrying decode's result, and decode's own
     * exceptions are wrapped alike.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateMark() {
        return new Date();
    }

    /**
     * The Date is built after the nanoTime test, so its time follows that read.
     */
    public Date newDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateAlt() {
        return new Date();
    }

    /**
     * Same check-then-loop as idleCheckAlt; the loop touches only the local i.
     */
    public void idleCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; ++i) {}
    }

}
