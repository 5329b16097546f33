/*
 * An Android Activity whose onCreate runs the base setup and then installs a fixed layout
 * resource. The other public methods share no fields and need no call order. Each takes one of a
 * few shapes: printing decoded text to System.out, throwing a wrapped RuntimeException, returning
 * the current Date, or running an empty ten-step loop. Some of them first run a guard that may
 * call a helper.
 */
package com.prinotor.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedActivity extends Activity {

    /**
     * The args array is never read; the method prints one line holding whatever decode returns for
     * its two literal arguments.
     */
    public static void printStaticSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedPrefix() {
        // t is the first clock read, and the comparisons below take fresh reads. So the first
        // branch runs only if the wall clock steps backward between reads, the second if both
        // reads fall in the same millisecond, and the third otherwise.
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        // All three branches assign System.out and the same literal, so the branch taken does not
        // change what is printed.
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void throwGuardedException() {
        // The helper runs only when StringGuard.check returns true for the given literal; the
        // throw below follows either way.
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException with the original as its cause and need no throws clause.
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date currentDateGuarded() {
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the time at the moment of the call.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void spinLoopTwo() {
        // Ten empty iterations with no side effects; the method returns without changing any
        // state.
        for(int i=0;i<10;i++){}
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public static void printStaticFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), which is always <= 2, so this negated test is
        // false and the helper is never called here.
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, and the framework throws
        // SuperNotCalledException if an Activity override skips the base call.
        super.onCreate(savedInstanceState);
        // Installs the layout named by this fixed resource id; inflation fails if the id is not
        // present in the app's compiled resources.
        setContentView(2131429318);
    }

    public void throwActivityCause() {
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void checkRandomAndPrintActivity() {
        // Same always-false random test as in onCreate, so execution goes straight on to the timed
        // print.
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void throwGuardedFailure() {
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void printTimedSuffix() {
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwActivityNotice() {
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printStaticThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedGuarded() {
        // Only this guard differs from printTimedPrefix. It runs before t is captured, so time
        // spent in the helper does not affect which branch is taken.
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void checkRandomAndThrow() {
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printStaticZero(String[] args) {
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    public void spinActivity() {
        for(int i=0;i<10;i++){}
    }

    public void checkNanoAndThrowActivity() {
        // The helper runs only if nanoTime returns exactly zero; the wrap-and-rethrow follows
        // regardless.
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwActivityError() {
        try{ throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date checkNanoAndDate() {
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printTimedActivity() {
        long t = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < t) { out = System.out; msg = (""); }
        else if (System.currentTimeMillis() == t) { out = System.out; msg = (""); }
        else { out = System.out; msg = (""); }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void checkRandomAndPause() {
        if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        // The random guard never fires, so the method reduces to the same ten-step empty loop as
        // spinLoop.
        for(int i=0;i<10;i++){}
    }

    public static void printStaticFifth(String[] args) {
        // Static, so it can be called without creating the Activity; args is ignored.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStaticFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

}
