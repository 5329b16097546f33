/*
 * Offers a second stateless set of clock helpers. Some methods return a fresh Date for the current
 * millisecond, and some print one of three decoded messages picked by comparing two clock
 * readings. Others run empty ten-step loops, or are static printers that ignore their argument.
 * Several always end by throwing a RuntimeException around a checked Exception. There are no
 * fields, so calls are independent and their order does not matter.
 */
package com.app.withinthesamecity.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StampPrinter {

    public void failWithError() {
        // Whether junkMethod runs depends only on the guard's answer for the empty string; the
        // throw below happens in every case.
        if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception lets the method stay free of a throws clause while still
        // always ending abnormally, with the original as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestamp() {
        if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long _epochStrStamp = System.currentTimeMillis();
        // The stored reading is compared with new reads in each test. A later read that is smaller
        // means the clock went back, an equal one means the same millisecond, and a larger one
        // selects the final message.
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWait() {
        if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop does ten empty passes and changes nothing, so the call has no effect beyond the
        // guard above.
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed() {
        if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printMessage(String[] args) {
        // args is ignored, so a null array is accepted and the output does not depend on it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is always false and only
        // the print line has an effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanos(String[] args) {
        // junkMethod is called only if nanoTime reads exactly zero, a value whose meaning depends
        // on the JVM's chosen origin.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long _epochStrStamp = System.currentTimeMillis();
        // Exactly one of the three branches prints, even though up to two extra clock reads are
        // made to choose it.
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportTime() {
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsed() {
        // The random guard can never pass, so this behaves exactly like reportTime.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The guard never fires, so every call reaches the throw and ends with a RuntimeException
        // wrapping the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate() {
        // Each call allocates a new Date, so callers may modify the result without affecting other
        // callers.
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashWithError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void abort() {
        // No path returns normally; callers must catch RuntimeException if they want to continue.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showTime() {
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failFast() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Whether or not the nanoTime check fires, the wrapped exception is always thrown
        // afterwards.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void loopPause() {
        // Ten empty iterations make the same no-effect pause as stall, idle and sleepBriefly.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        // Same wrap-and-rethrow as abort: the cause is a plain Exception carrying the decoded
        // text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
