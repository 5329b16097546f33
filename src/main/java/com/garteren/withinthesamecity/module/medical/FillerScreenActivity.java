/*
 * Activity that inflates a single fixed layout in onCreate and holds no fields or shared state.
 * None of its other public methods is called from onCreate or from one another, so they can run in
 * any order. The log methods read the wall clock twice and print one of three decoded lines
 * depending on how the reads compare. The throw methods always end in an unchecked exception, the
 * date methods return new Date objects and the idle methods run an empty ten-step loop.
 */
package com.garteren.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining methods are filler with no effect on the screen.
public class FillerScreenActivity extends Activity {
    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        // The second read is compared with start: earlier only if the system clock is set back
        // between the two calls, equal within one millisecond, otherwise later.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void throwNested() {
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so every call ends by throwing and the decoded message survives as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        // Same three-way clock test as logCheckpoint; each branch prints one decoded line to
        // standard output.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logQueue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleWait() {
        // Ten empty iterations with no side effects; the method returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwLinked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwGuarded() {
        // junkMethod runs only when StringGuard.check accepts its argument, but the throw below
        // happens on every call regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date newResumeDate() {
        // Each call builds a fresh Date set to the current time.
        Date date = new Date();
        return date;
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleGuarded() {
        // Math.random() returns at least 0.0 and less than 1.0, so the comparison with 2.0 always
        // holds and the empty branch runs before the loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logGuardedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The StringGuard test above does not affect which branch prints, since the choice depends
        // only on the two clock reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date newLaunchDate() {
        // A new Date with the current time is returned each time.
        Date date = new Date();
        return date;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any content is set.
        super.onCreate(savedInstanceState);
        // Fixed layout resource id; setContentView replaces whatever content was shown before.
        setContentView(2131429659);
    }
    public static void printAlertLine(String[] args) {
        // Static and never reads args, so any array or null may be passed.
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void throwTagged() {
        // Always throws a RuntimeException whose cause is the Exception created here.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logStartup() {
        long start = System.currentTimeMillis();
        // The startup and shutdown loggers share the identical clock comparison and differ only in
        // name.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logShutdown() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Empty loop of ten steps; no field or argument is involved.
     */
    public void idleTick() { for (int i = 0; i < 10; i++) {} }
    public void logRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void throwRelayed() {
        // Same wrap-and-rethrow pattern; callers must be ready for an unchecked exception on every
        // call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printInfoLine(String[] args) {
        // Prints one decoded line and ignores its argument.
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleSettle() {
        // Ten empty iterations; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedDetail() {
        // Equal reads, meaning both fell in the same millisecond, select the middle print; a later
        // second read selects the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void spinRetry() {
        // Counts from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }
    public void logRecovery() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logBatch() {
        long start = System.currentTimeMillis();
        // Exactly one of the three prints runs per call, chosen by how the second clock read
        // compares with start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Ten empty loop steps, like idleTick.
     */
    public void idleTock() { for (int i = 0; i < 10; i++) {} }
}
