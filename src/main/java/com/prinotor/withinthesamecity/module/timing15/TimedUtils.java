/*
 * A plain class with no fields whose instance and static methods each stand alone and need no call
 * order. Each method follows one of four patterns. It may print the result of decode to
 * System.out, with the clock choosing between branches that all target System.out. It may throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, or run an empty ten-iteration
 * loop. Or it may do one of these after a guard that may call a helper. The static print methods
 * take an args array they never read.
 */
package com.prinotor.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class TimedUtils {

    public void throwWrappedFailure() {
        // Once decode returns, the method always ends by throwing a RuntimeException whose cause
        // is the checked Exception built from that text; it never returns normally.
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void pauseForCycles() {
        // The loop counts i from 0 to 9 and does nothing else, so the call has no observable
        // effect.
        for(int i=0;i<10;i++){}
    }

    public void idleLoopOne() {
        for(int i=0;i<10;i++){}
    }

    public void idleCycle() {
        for(int i=0;i<10;i++){}
    }

    public static void printStaticBanner(String[] args) {
        // The args parameter is ignored; output is a single line on System.out.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedReport() {
        // Branch choice compares t with a second and possibly a third clock read: backward step,
        // same millisecond, or later.
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        // Each branch sets out to System.out and msg to the same literal, so the printed text does
        // not depend on timing.
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void checkAndIdle() {
        // The helper is called only when StringGuard.check returns true; the idle loop runs in
        // both cases.
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    public void spinCycle() {
        for(int i=0;i<10;i++){}
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random is in [0, 1), so the negated <= 2 test is always false and only the print
        // runs.
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void throwWrappedError() {
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void waitCycles() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedNotice() {
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printStaticZero(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStaticFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedRandom() {
        // Always-false guard, as in printRandomGuarded; the rest behaves like printTimedReport.
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

    public static void printStaticTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStaticHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void checkNanoAndPause() {
        // The helper runs only on a zero nanoTime reading; the ten-step loop runs regardless.
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedCause() {
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void printTimedOutput() {
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void throwWrappedException() {
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void checkNanoAndThrow() {
        // Same nanoTime guard as checkNanoAndPause, followed by the wrap-and-rethrow pattern of
        // throwWrappedFailure.
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    public void printTimedLog() {
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void pauseWithDelay() {
        // Identical in effect to pauseForCycles: an empty ten-step loop.
        for(int i=0;i<10;i++){}
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        // println writes the decoded text followed by the platform line separator.
        out.println(ObfuscateHelper.decode(msg,""));
    }

}
