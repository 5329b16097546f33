/*
 * Shows one layout in onCreate and otherwise offers public helpers that change no field and no
 * view. The timed print methods compare two wall-clock readings to pick one of three identical
 * decode calls to print. The throw methods wrap the Exception raised in their try block in a
 * RuntimeException, the getters return fresh Dates, and the spin methods loop ten times with empty
 * bodies. Some helpers first test Math.random or a guard call before doing their work. No state is
 * shared, so the methods can be called in any order.
 */
package com.calrovan.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler with no effect on the screen.
 */
public class DiagnosticsDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; omitting it makes Android throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Literal layout id rather than an R constant; it has to match the generated resource ids.
        setContentView(2131428226);
    }

    public void printTimedReport() {
        // Math.random returns values in [0, 1), so the test holds for every draw, e.g. 0.73 <= 2,
        // and the empty first branch is the one taken.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        // First clock reading; the conditions below each read the clock again and compare.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedWarning() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test is always true, so the method comes down to returning a new Date of the
     * current time, a separate object on each call.
     */
    public Date getCurrentTime() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getSystemTime() {
        return new Date();
    }
    public Date getRecentDate() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getCurrentStamp() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getRecentTime() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void throwDecodedIssue() {
        // decode runs inside the try, so its own runtime exceptions are caught and wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked avoids a throws clause; the cause carries the Exception built
            // in the try.
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state read or written; the only effect is elapsed time.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printRandomBanner(String[] args) {
        // As in printTimedReport, the test is true for any value Math.random can return.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is unused, so null or an empty array behave alike.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSteps() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinGuard() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedHeadline() {
        // Only the result of the guard call on an empty argument decides whether junkMethod runs
        // before the clock is read.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same two-reading comparison as printTimedReport, without the random test first.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
