/*
 * Android Activity that shows one layout when created and adds public helpers unrelated to that
 * layout: Date factories, ten-step counting loops, methods that print a decoded line to
 * System.out, and methods that throw a RuntimeException around a checked Exception. None of the
 * helpers touch the Activity's views or fields, so they can be called before or after onCreate.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

/**
 * 显示固定布局的 Activity。
 */
public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Android raises SuperNotCalledException when an
        // Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id; the literal must match the id generated
        // for the intended layout, or a different layout is inflated or
        // Resources.NotFoundException is thrown.
        setContentView(2131427809);
    }

    /**
     * Both spin methods count to ten with an empty body and change no state.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each Date method returns a new instance holding the time of the call, so returned objects
     * are never shared between callers.
     */
    public java.util.Date currentDateValue() { return new java.util.Date(); }
    public java.util.Date makeDate() { return new java.util.Date(); }
    public java.util.Date stampDate() { return new java.util.Date(); }
    public java.util.Date createNowDate() { return new java.util.Date(); }
    public java.util.Date latestDate() { return new java.util.Date(); }
    public java.util.Date createTimestamp() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    /**
     * The clock is read once into _t and then again in each test; every branch prints the same
     * decoded arguments, so the output is the same whichever branch is taken.
     */
    public void logTimedMessage() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void reportTimedLine() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    /**
     * The items array is not read, so null is accepted; the same holds for every static print
     * method below.
     */
    public static void printWarning(String[] items) { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void emitTimedLine() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    /**
     * A while-loop counter from 0 to 10 with no other effect.
     */
    public void waitLoop() { int _i = 0; while (_i < 10) { _i++; } }
    /**
     * Throws on every call: the checked Exception is wrapped as the cause of a RuntimeException.
     */
    public void raiseRuntimeFault() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void busyWait() { int _i = 0; while (_i < 10) { _i++; } }
    public void outputTimedLine() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public static void printStatus(String[] items) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void idleLoop() { int _i = 0; while (_i < 10) { _i++; } }
    public void rethrowAsRuntime() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public java.util.Date freshDate() { return new java.util.Date(); }
    public static void printSummary(String[] items) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public java.util.Date snapshotDate() { return new java.util.Date(); }
    public static void printBanner(String[] items) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] items) { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void throwChained() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public java.util.Date nowStamp() { return new java.util.Date(); }
    public static void printMessage(String[] items) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    /**
     * Runs the StringGuard check first, then throws like raiseRuntimeFault.
     */
    public void throwWrappedError() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void shortSpin() { int _i = 0; while (_i < 10) { _i++; } }
    public void throwNestedError() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
}
