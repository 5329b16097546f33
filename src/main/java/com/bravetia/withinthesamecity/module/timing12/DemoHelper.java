package com.bravetia.withinthesamecity.module.timing12;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * When StringGuard.check returns true, junkMethod runs first; either way the loop then counts
     * x from 0 to 9 and changes nothing else.
     */
    public void idleCycles() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for ( int x = 0; x < 10; x++ ) {}
    }

    public Date currentDateTime() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date from the current wall-clock time, so two calls return
        // distinct objects that can be mutated separately.
        return new Date();
    }

    /**
     * printBanner, printInfo, printDivider and printFooter repeat this single step: one println of
     * whatever decode returns.
     */
    public static void printHeader(String[] args) { System.out.println( ObfuscateHelper.decode("", "") ); }

    public static void printBanner(String[] args) { System.out.println( ObfuscateHelper.decode("", "") ); }

    public static void printInfo(String[] args) { System.out.println( ObfuscateHelper.decode("", "") ); }

    public static void printDivider(String[] args) { System.out.println( ObfuscateHelper.decode("", "") ); }

    public static void printFooter(String[] args) { System.out.println( ObfuscateHelper.decode("", "") ); }

    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception is caught right after it is thrown and rethrown as a
        // RuntimeException with it as the cause. Callers need no throws clause, the method never
        // returns normally, and the decoded text is read through getCause().getMessage().
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Math.random() returns a value in [0, 1), so this condition is false and junkMethod is never
     * reached here.
     */
    public void printElapsedStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The clock is read again after start. If the wall clock has stepped back, the first test
        // is true; if no millisecond has passed, the second is. Every arm picks the same stream,
        // so only the decoded text varies.
        long start = System.currentTimeMillis();
        // every branch prints to System.out
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    public void throwWrappedFailure() {
        // Same wrap-and-rethrow as throwWrappedError.
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    public Date dateOfToday() {
        // Returns a new Date on every call, like currentDateTime but without the guard.
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void waitCycles() {
        // Ten iterations with an empty body; the method has no result and no side effect.
        for ( int x = 0; x < 10; x++ ) {}
    }

    public Date dateChecked() {
        return new Date();
    }

    public void throwWrappedIssue() {
        // Same wrap-and-rethrow as throwWrappedError.
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    public void showTiming() {
        // Same flow as printElapsedStatus but without the leading check. showTiming,
        // logTimingLine, displayTiming, announceTiming, reportTiming and writeTiming all behave
        // alike.
        long start = System.currentTimeMillis();
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    public void logTimingLine() {
        long start = System.currentTimeMillis();
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    public void displayTiming() {
        long start = System.currentTimeMillis();
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    public void wrapException() {
        // Same wrap-and-rethrow as throwWrappedError.
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public void announceTiming() {
        long start = System.currentTimeMillis();
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible in principle;
     * only then does junkMethod run before the loop.
     */
    public void countCycles() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for ( int x = 0; x < 10; x++ ) {}
    }

    public void writeTiming() {
        long start = System.currentTimeMillis();
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    public void throwWrapped() {
        // Same wrap-and-rethrow as throwWrappedError.
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for ( int x = 0; x < 10; x++ ) {}
    }

    /**
     * Here too Math.random() stays below 2.0, so only the empty loop runs.
     */
    public void loopIdle() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for ( int x = 0; x < 10; x++ ) {}
    }

    public void pauseCycles() {
        for ( int x = 0; x < 10; x++ ) {}
    }

    public void idleLoop() {
        for ( int x = 0; x < 10; x++ ) {}
    }
}
