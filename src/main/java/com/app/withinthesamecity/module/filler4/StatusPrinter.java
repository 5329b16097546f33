/*
 * Offers the same kinds of stateless helpers: static print methods that write one decoded line to
 * standard output, throw methods that raise a RuntimeException wrapping a checked Exception with a
 * decoded message, methods returning a fresh Date, and short counting loops. With no fields, calls
 * share nothing and may come in any order.
 */
package com.app.withinthesamecity.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Ignores args entirely; any array, empty or null, gives the same output.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDenial() {
        // The catch turns the checked Exception into an unchecked one, so the method has no throws
        // clause and callers reach the decoded text through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLimit() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwConflict() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwInvalid() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // _tv is the first of up to three clock reads; each comparison below takes its own read.
        long _tv = System.currentTimeMillis();
        String cond = "";
        // Worked case with _tv at 5000: a later read of 4999 happens only if the clock steps back,
        // and it picks this branch. Reads of 5000 and then 5000 pick the next branch. Reads of
        // 5000 and then 5001 fall to the last branch, because the equality test reads the clock
        // again.
        if (System.currentTimeMillis() < _tv) cond = "";
        else if (System.currentTimeMillis() == _tv) cond = "";
        else cond = "";
        System.out.println(ObfuscateHelper.decode(cond, ""));
    }

    /**
     * Returns a new Date on each call, so two calls within one millisecond give equal but distinct
     * objects.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten increments of a local counter, ending at 10; no field changes and the thread never
        // blocks.
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void idleTicks() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void throwOverload() {
        // Never returns normally. The wrapper's own getMessage() is the cause's toString(), so it
        // begins with java.lang.Exception, and the decoded text sits on the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRefusal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTicks() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void idleSpin() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void printStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _tv = System.currentTimeMillis();
        String cond = "";
        if (System.currentTimeMillis() < _tv) cond = "";
        else if (System.currentTimeMillis() == _tv) cond = "";
        else cond = "";
        // println prints the text null if decode returns null, rather than throwing.
        System.out.println(ObfuscateHelper.decode(cond, ""));
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBlockage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitSpin() {
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void printMarker() {
        // Same clock comparison as printElapsed, so the chosen branch again depends on timing
        // between reads.
        long _tv = System.currentTimeMillis();
        String cond = "";
        if (System.currentTimeMillis() < _tv) cond = "";
        else if (System.currentTimeMillis() == _tv) cond = "";
        else cond = "";
        System.out.println(ObfuscateHelper.decode(cond, ""));
    }

    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) _i++;
    }

    public void pauseSpin() {
        // Like spinLoop: counts to ten locally and returns with no other effect.
        int _i = 0;
        while (_i < 10) _i++;
    }

}
