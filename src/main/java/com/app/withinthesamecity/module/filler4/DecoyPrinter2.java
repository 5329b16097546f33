package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod() branches are guarded so that they do not normally run.
public class DecoyPrinter2 {

    public static void printGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each of these one-line printers calls decode again on every call and writes its result on
     * its own line; the args array is ignored.
     */
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded(String[] args) {
        // Whether junkMethod runs depends on StringGuard.check, whose result is not fixed by the
        // code here; the print follows either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedState() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The marker is compared with a second clock read. If the millisecond has not ticked
        // (marker 1000, reread 1000), the equal branch prints; if it has (reread 1001), the final
        // branch prints. The first branch needs the wall clock to step backwards, which
        // currentTimeMillis permits.
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logClockState() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // This is the same three-way clock comparison as logElapsedState, preceded by the
        // StringGuard test instead of the nanoTime test.
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimeState() {
        // This comparison has no guard; reportClockState, recordClockState and traceClockState
        // behave identically.
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockState() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void recordClockState() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void traceClockState() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinTenTimes() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the ten iterations have no observable effect beyond time
        // spent; the same holds for the three loops below.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinCounter() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleTenCycles() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Date captures the current time in milliseconds when constructed, so each call returns a
        // fresh instance; the other Date methods differ only in guards.
        return new Date();
    }

    public Date nowDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date guardedPresent() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date snapshotDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public void throwWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught at once, so callers receive a
        // RuntimeException carrying it as the cause and need no throws clause. The raise methods
        // below follow the same pattern.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseGuardedFault() {
        // This is the same always-false Math.random guard as printGuarded, so control goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

}
