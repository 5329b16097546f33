/*
 * An Android Activity whose one lifecycle step, onCreate, restores state through the superclass
 * and then inflates a layout given by a raw resource id. Every other method is a standalone
 * helper; the print methods are static and can be called without an instance. The helpers have the
 * same shapes as those in DemoHelper: a fresh Date, a decoded line printed to System.out, a
 * decoded message thrown inside a RuntimeException, or an empty ten-step loop. None of them touch
 * the Activity's views or keep state, so calling them before or after onCreate makes no
 * difference.
 */
package com.bravetia.withinthesamecity.module.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import guard.StringGuard;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * When StringGuard.check returns true, junkMethod runs first. The method then always ends by
     * throwing a RuntimeException whose cause carries the decoded message.
     */
    public void failGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    public void reportElapsed() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // start is taken once. The following comparisons only cover a clock that went backwards or
        // did not advance, and the line is printed in every case.
        long start = System.currentTimeMillis();
        // every branch prints to System.out
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    /**
     * One println of the decoded string. printLabel does the same.
     */
    public static void printTitle(String[] args) { System.out.println( ObfuscateHelper.decode("", "") ); }

    public static void printNotice(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printSummary(String[] args) {
        // As in printNotice, Math.random() is below 1.0, so only the println runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printStatus(String[] args) {
        // The same unreachable check comes before the print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printLabel(String[] args) { System.out.println( ObfuscateHelper.decode("", "") ); }

    public void idleLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The guard is false for every Math.random() value, so just the ten empty iterations
        // remain.
        for ( int x = 0; x < 10; x++ ) {}
    }

    public void spinLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Only a nanoTime reading of exactly 0 runs junkMethod; otherwise the loop alone runs.
        for ( int x = 0; x < 10; x++ ) {}
    }

    public void raiseWrappedError() {
        // The checked Exception is caught at once and rethrown unchecked, so the method never
        // returns normally.
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    public void raiseCheckedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // After the nanoTime check, this follows the same throw path as raiseWrappedError.
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for ( int x = 0; x < 10; x++ ) {}
    }

    public void printTimedMessage() {
        // The message goes to System.out whatever the clock comparisons yield. printClockMessage,
        // echoTimedMessage and writeClockMessage share this body.
        long start = System.currentTimeMillis();
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    public Date today() {
        // A new Date holding the time of the call; today, makeDate, nowDate, currentDate and
        // freshDate all return one.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before other setup; skipping it makes the
        // framework throw when the Activity starts.
        super.onCreate(bundle);
        // The number is a raw resource id. If it does not name a layout in this package, inflation
        // throws Resources.NotFoundException.
        setContentView(2131428933);
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Same guarded throw as raiseCheckedError.
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure() {
        // Wraps the decoded-message Exception in a RuntimeException; throwWrappedMessage and
        // rethrowUnchecked match this.
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        // Counts x from 0 to 9 with no body, so it leaves no trace.
        for ( int x = 0; x < 10; x++ ) {}
    }

    public Date dateStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Junk call only on a zero nanoTime reading, then a fresh Date.
        return new Date();
    }

    public void logTimedMessage() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The nanoTime check comes first, then the same clock reads and print as
        // printTimedMessage.
        long start = System.currentTimeMillis();
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    public void echoTimedMessage() {
        long start = System.currentTimeMillis();
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    public Date freshDate() {
        return new Date();
    }

    public void writeClockMessage() {
        long start = System.currentTimeMillis();
        (
              (  ( System.currentTimeMillis() < start )
                    ?  System.out
                    : (  (  ( System.currentTimeMillis() == start )
                    ? System.out : System.out ) ))
        ).println( ObfuscateHelper.decode("", "") );
    }

    public void throwWrappedMessage() {
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    public void failWithMessage() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The nanoTime check comes first, then the same wrap-and-rethrow.
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    public void rethrowUnchecked() {
        try { throw new Exception( ObfuscateHelper.decode("", "") ); }
        catch ( Exception e ) { throw new RuntimeException(e); }
    }

    public Date dateValue() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The Math.random() guard never passes, so a new current Date is always returned.
        return new Date();
    }
}
