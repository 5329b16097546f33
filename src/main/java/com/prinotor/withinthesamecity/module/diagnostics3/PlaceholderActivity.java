/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, inflates a layout by numeric
 * resource ID; none of the other methods are called from onCreate. Those other methods match the
 * helpers in the same package: they print decode results, compare two clock reads, return new Date
 * objects, loop ten times, or throw a RuntimeException around a checked Exception. The class
 * declares no fields, so calls share nothing beyond the Activity instance the platform creates.
 */
package com.prinotor.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards around junkMethod never hold.
public class PlaceholderActivity extends Activity {
    /**
     * Unless decode or junkMethod throws first, this always ends with a RuntimeException. Its
     * getCause() is the checked Exception carrying the decoded message, so callers need no throws
     * clause.
     */
    public void throwDecodedException() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWait() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * A new Date is created on each call after the StringGuard check, so callers never share one
     * instance.
     */
    public Date currentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Each comparison takes a fresh clock read. Example: now is 2000 and the next read is 1999
     * because the system clock was set back; the first branch prints, and the later reads are
     * skipped.
     */
    public void printClockComparison() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() is below 1.0, so the negated comparison is always false and only the println
     * runs.
     */
    public static void printRandomNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date dateNow() { return new Date(); }
    public void printClockStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date nowDate() { return new Date(); }
    /**
     * The nanoTime test runs before now is captured, so it does not widen the gap between now and
     * the later clock reads.
     */
    public void printClockTrace() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void pauseOnce() { for (int i = 0; i < 10; i++) { } }
    public void spinCycles() { for (int i = 0; i < 10; i++) { } }
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Math.random guard is always false, so the method goes straight to the clock comparison.
     */
    public void printClockDetail() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date today() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void idleCycle() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The super.onCreate call must come first, because Android throws SuperNotCalledException when
     * an Activity's onCreate skips it. The layout is looked up by a raw integer resource ID, so if
     * that ID no longer matches a layout, setContentView fails at runtime with
     * Resources.NotFoundException.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131429374); }
    public void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public void signalFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Because the Math.random guard never holds, every call that gets past decode ends in the
     * RuntimeException.
     */
    public void throwRandomDecoded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseDecodedPlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This compares the clock in the same way as printClockStatus: a backward step, the same
     * millisecond, or a later read selects one of the three prints.
     */
    public void printClockSummary() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateToday() { return new Date(); }
    public void failHard() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashWithDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockReport() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The guard is always false, so the method only runs the ten-step empty loop and returns.
     */
    public void pauseRandomCycles() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The negated Math.random test is false on every call, so execution always reaches the throw,
     * which is wrapped in a RuntimeException like the other failure methods.
     */
    public void raiseRandomError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
