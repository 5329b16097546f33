package com.app.withinthesamecity.module.filler;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate shows a layout; the other members are filler with no effect beyond printing or throwing.
public class PaddingActivity extends Activity {

    public void raiseDecodedFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, so the method exits through an
        // unchecked RuntimeException whose getCause() is that Exception with the decoded message.
        // No throws clause is needed, and callers see only the unchecked type.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseEncodedFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createGuardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a fresh Date holding the current time to the millisecond, so every
        // caller gets its own mutable instance.
        return new Date();
    }

    public void raiseMaskedFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printLine(String[] args) {
        // The args array is never read, so any value, including null, prints the same decoded text
        // to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChunk(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSegment(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFragment(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date provideDate() {
        // Same as createGuardedDate, without the check before it.
        return new Date();
    }

    public void throwDecoyFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date supplyDate() {
        return new Date();
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinRound() {
        // idx counts from 0 to 9 with an empty body, so the method reads no state, changes none
        // and returns nothing.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logPhaseA() {
        // mark is the first clock read. Each condition below calls currentTimeMillis again, so the
        // two comparisons test mark against two different later instants.
        long mark = System.currentTimeMillis();
        // With mark at 1000, a second read of 1000 takes the middle branch and 1001 takes the
        // last. The first branch needs the wall clock to move backwards between reads, as when the
        // system time is set back.
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoyError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logPhaseB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    @Override public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before setContentView. setContentView then inflates the
        // layout named by the literal id, which has to match a resource in the built app.
        super.onCreate(bundle);
        setContentView(2131427876);
    }

    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logPhaseC() {
        long mark = System.currentTimeMillis();
        // Same clock comparison as logPhaseA. Only one of the three println calls runs per
        // invocation.
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPhaseD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date emitDate() {
        // Like provideDate, each call returns a new instance.
        return new Date();
    }

    public Date deliverDate() {
        return new Date();
    }

    public void throwCheckedFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Ends like raiseDecodedFault: the thrown RuntimeException wraps the Exception built on
        // this line.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
