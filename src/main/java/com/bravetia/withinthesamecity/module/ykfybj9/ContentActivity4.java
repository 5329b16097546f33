package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() > 2.0 and System.nanoTime() == 0 guards below never hold.
public class ContentActivity4 extends Activity {
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void sleepBriefly() { for (int i = 0; i < 10; i++) { } }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDebug(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printError(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printReport(String[] args) { if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBlock(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void logTimed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public Date randomDate() { { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } Date d = new Date(); return d; }
    public void idle() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public void logTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public Date freshDate() { Date d = new Date(); return d; }
    public void spinTicks() { for (int i = 0; i < 10; i++) { } }
    public void logRandomTimed() { { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public Date nowDate() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    public void printClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public Date currentTimestamp() { Date d = new Date(); return d; }
    public void busyWait() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    @Override
    public void onCreate(final Bundle savedInstanceState) { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState); setContentView(2131429706); }
}
