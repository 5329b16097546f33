package com.prinotor.withinthesamecity.module.screens;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    /**
     * The args array is never read; only StringGuard.isGuarded decides whether junkMethod runs
     * before the print.
     */
    public static void printDecodedLine(String[] args) {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getNowTimestamp() {
        // The guard may run junkMethod, but the returned Date is created after it, so it reflects
        // the time once that call finishes.
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinWithGuard() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void throwDecodedError() {
        // Wrapping the checked Exception in a RuntimeException avoids a throws clause; callers get
        // the decoded text from getCause().getMessage(), and no call returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void throwNanoGuardedError() {
        // junkMethod runs only if this single System.nanoTime reading is exactly zero; the throw
        // below happens on every call either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void printTimedMessage() {
        // Each condition rereads the clock against baseline t: with t = 500, a reread of 499 takes
        // the first branch (clock set back), 500 then 500 the second, and 500 then 502 the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getLocalDate() {
        // Like the other Date getters, returns a new Date for the moment of the call, not a stored
        // value.
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal resource ID must match the generated resource table; it is set only after
        // the required super.onCreate call.
        setContentView(2131428499);
    }
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWithNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedOutput() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwGuardedError() {
        // Math.random yields values in [0.0, 1.0), all at most 2.0, so the empty branch runs and
        // the throw follows on every call.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getInstantDate() {
        return new Date();
    }
    public void printGuardedTimedMessage() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printGuardedTimedNotice() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitCycles() {
        // Ten empty passes that change no state; the method only uses time.
        for (int i = 0; i < 10; i++) { }
    }
}
