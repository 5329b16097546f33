/*
 * Android screen that, when created, shows one layout and otherwise offers stand-alone helpers:
 * getters that return the current time as a Date, printers that write one decoded line to standard
 * output, printers that choose a message by comparing clock reads, methods that end by throwing an
 * unchecked exception, and empty ten-step loops. The class declares no fields, so no state passes
 * between methods. None of the helpers calls another, so they can be called in any order with the
 * same behavior.
 */
package com.eltetor.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eltetor.withinthesamecity.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Each call builds a new Date from the current wall-clock time. Two calls give separate
     * objects whose values can differ by the time that passed between them.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date(); }
    public void failWithPayload() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() holds an Exception carrying the
        // decoded message.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public Date getCreatedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date(); }

    /**
     * The args array is never read, so a null or empty array changes nothing. The only effect is
     * one line written to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        // Each comparison reads the clock again instead of reusing one value. For example, mark is
        // 1000 and the first check reads 1000, so it is not less. The equality check then reads
        // 1001, so the final branch prints even though the clock had not moved at the first check.
        // The less-than branch is taken only if the wall clock is set back between reads.
        long mark;mark = System.currentTimeMillis();if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        // Same wrap-and-rethrow as failWithPayload, but with no StringGuard check first.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public void printClockSync() {
        long anchor;anchor = System.currentTimeMillis();if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithEncoded() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public void idleRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The loop runs ten times with an empty body, and i is local, so only elapsed time differs
        // after a call.
        for (int i = 0;i < 10;i++) { }
    }

    public void failWithCipher() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public Date getRetrievedDate() {
        // Returns a fresh Date each time, so callers may change it without affecting later calls.
        return new Date(); }

    public void failWithScramble() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public void failWithMask() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public void spinTenFirst() {
        for (int i = 0;i < 10;i++) { }
    }

    public void printClockDrift() {
        // Same three-read comparison as printClockTick. The message printed depends on which
        // millisecond boundaries fall between the reads.
        long anchor;anchor = System.currentTimeMillis();if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenSecond() {
        for (int i = 0;i < 10;i++) { }
    }

    public Date getLoadedDate() {
        return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView. Activity requires its base setup to
        // finish before a content view is attached, and skipping the super call makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen content. No views are looked up
        // afterward, so the screen shows only what the layout itself defines.
        setContentView(R.layout.grad_with_dep_header_tip);
    }

    public void printClockMark() {
        long anchor;anchor = System.currentTimeMillis();if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCode() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public void spinTenThird() {
        for (int i = 0;i < 10;i++) { }
    }

    public void spinAfterNanoCheck() {
        // System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
        // the wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) { }
    }

    public void printClockStamp() {
        // Reads the clock three separate times, like printClockTick, so each call prints exactly
        // one of the three decoded messages.
        long anchor;anchor = System.currentTimeMillis();if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithToken() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public void printClockPulse() {
        long anchor;anchor = System.currentTimeMillis();if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenFourth() {
        for (int i = 0;i < 10;i++) { }
    }
}
