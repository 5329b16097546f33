/*
 * Defines an Android activity whose onCreate passes the saved state to the platform and then sets
 * its content view from a fixed layout id. The class declares no fields, and its other methods
 * neither call one another nor share state, so each call affects only console output or its
 * caller. They follow a few shapes: methods that return a new Date for the current moment, methods
 * that print one decoded line chosen by comparing clock readings, ten-pass empty loops, static
 * methods that print one decoded line, and methods that always end by throwing a RuntimeException.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HomeActivity extends Activity {
    /**
     * Each call builds a new Date, so two calls give distinct objects, each holding the time at
     * which it was made; a caller can change the one it gets without touching what later calls
     * return.
     */
    public Date currentDate1() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    /**
     * Each comparison reads System.currentTimeMillis() afresh, so the second test sees a later
     * clock than the first: with startTime 1000, a first read of 1000 fails the less-than test, a
     * second read of 1001 fails the equality test, and the else branch prints. Exactly one of the
     * three println calls runs per call.
     */
    public void printTimestamp1() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * super.onCreate must run before setContentView, because the platform requires the superclass
     * call and the window must be set up before content is attached; the integer is the layout
     * resource id that setContentView inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131429400); }
    public Date currentDate2() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    /**
     * spinIdx takes the values 0 through 9, so the loop makes ten passes with an empty body and
     * the method returns normally with no result.
     */
    public void spinWithCheck1() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    /**
     * Static, so it can be called without an activity instance; it prints whatever decode returns
     * for its two arguments, followed by a line separator.
     */
    public static void printMessage1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage3(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage4(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage6(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The checked Exception is created and caught inside this method, so every call ends with a
     * RuntimeException whose getCause() holds it. Because decode also runs inside the try, an
     * exception that decode throws is caught and wrapped in the same way.
     */
    public void throwWrapped1() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spin1() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    /**
     * Uses the same three-way clock test as printTimestamp1: a clock set back between reads takes
     * the first branch, a read in the same millisecond takes the second, and anything later takes
     * the last.
     */
    public void printTimestamp2() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimestamp3() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Returns a fresh Date holding the current time, with no guard before it.
     */
    public Date currentDate3() { return new java.util.Date(); }
    public void spin2() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    public void printTimestamp4() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Callers receive an unchecked exception, so they need no throws clause, but they must unwrap
     * getCause() to reach the original Exception and its decoded message.
     */
    public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spin3() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    public void spin4() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    public void printTimestamp5() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date currentDate4() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public Date currentDate5() { return new java.util.Date(); }
    public Date currentDate6() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void spin5() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    public void printTimestamp6() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date currentDate7() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void spinWithCheck2() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int spinIdx = 0; spinIdx < 10; spinIdx++) { } }
    public void throwWrapped3() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * As in the other printTimestamp methods, the outcome depends on two separate clock reads, so
     * repeated calls can take different branches.
     */
    public void printTimestamp7() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
