package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * The guarded call runs before the throw, so if junkMethod itself throws, its exception
     * escapes instead of the wrapped one built below.
     */
    public void raiseError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The inner Exception exists only to be caught and wrapped, so the RuntimeException thrown
        // here always has it as its cause, with the decoded text as its message.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date holding the full current timestamp, time of day included, not only the
     * calendar date.
     */
    public Date todayStamp() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeState() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Later tests each read the clock again: with before = 500, second read 500 and third read
        // 501, neither the less-than nor the equality branch matches and the final message prints.
        final long before = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the two reads, since
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < before) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date nowStamp() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same as raiseError: the guarded call first, then an unconditional wrapped throw.
     */
    public void throwTrace() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guarded call comes first, then ten empty iterations; nothing is returned or stored.
     */
    public void idleCycle() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so any array or null is accepted; one decoded line is printed, as in the
     * other static printers here.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * A guarded call comes before the print; the printed line is the same decode result as the
     * unguarded printers.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body and no side effect; loopIdle, waitCycle, dwell and hold
     * are identical.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as logTimeState minus the guard; at most one line is printed per
     * call.
     */
    public void logTimeDetail() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Identical wrapping throw to raiseError without the guard; the method can only exit by
     * throwing.
     */
    public void failWithTrace() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockFrame() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    /**
     * Guarded call first, then the same ten-step empty loop as idleRound.
     */
    public void idlePause() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each of logStamp, logMoment and logInstant repeats the three-reading clock check, so the
     * branch taken depends on when each separate read lands.
     */
    public void logStamp() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void logMoment() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void logInstant() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void failWithToken() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    /**
     * Calls super first because Activity throws if it is skipped; the layout ID literal differs
     * from FillerActivity's, and savedInstanceState is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429385);
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapped throw as failWithTrace; failWithCode and failWithStack differ only by name.
     */
    public void failWithCode() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithStack() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guarded call may run first; after that, the wrapped exception is always thrown.
     */
    public void failWithSignal() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date on each call, so callers may modify it with setTime without affecting later
     * calls.
     */
    public Date currentStamp() {
        return new Date();
    }

}
