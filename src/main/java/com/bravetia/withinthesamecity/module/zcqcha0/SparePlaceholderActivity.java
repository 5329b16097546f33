/*
 * Activity that sets its content view from a fixed resource id when created, and otherwise holds
 * standalone members of the kinds in DecodedPrinter: printing decoded text, running an empty
 * ten-step loop, returning a new Date or throwing a wrapped exception. The members keep no state
 * and do not call one another, so their order does not matter. onCreate is the only lifecycle
 * override, so the framework runs it when the activity starts; the other members do nothing unless
 * code calls them directly.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print decoded text, spin, return dates or throw.
public class SparePlaceholderActivity extends Activity {
    public Date getOpenDate() {
        // The branch runs only when StringGuard.check returns true; the Date is returned in both
        // cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLine(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print below happens in
        // any case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseOnRandom() {
        // Math.random is below 1, so the negated test against 2 is always false and the empty loop
        // is all that runs.
        if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFault() {
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; the decoded text is in the cause's message, not the wrapper's own.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logStatus() {
        long t0 = System.currentTimeMillis();
        // Every arm of the conditional gives the same literal, so the two clock reads do not
        // affect what is decoded.
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logProgress() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseTimedError() {
        // The guard does not stop the throw; callers always get the wrapped exception unless
        // decode throws first.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logSnapshot() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseNow() {
        if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEvent() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard is always false for the same Math.random reason as in pauseOnRandom, so
        // creation goes straight to super.onCreate.
        if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }
        // The Activity contract requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, and it must come before setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        // The id is a literal rather than an R constant, so it must match the resource table of
        // the same build or inflation fails with Resources.NotFoundException.
        setContentView(2131429793);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        // Returns a fresh Date for the moment of the call, not a stored value, so repeated calls
        // give different times.
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logMessage() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        // As in logStatus, the decoded text does not depend on the clock reads above.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseTimedFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinAgain() {
        // The empty loop has no effect a caller can see, like the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
