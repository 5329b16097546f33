package com.app.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusActivity extends Activity {

    public static void printBanner(String[] banner) {
        // junkMethod runs only when StringGuard.check returns true; the banner array plays no part
        // in the output, so null is accepted.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] notice) {
        // Same two steps as printBanner.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // After the guard, the checked Exception is caught straight away so it leaves as an
        // unchecked RuntimeException, with the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getDate() {
        // If junkMethod runs and throws, no Date is returned; otherwise the result is a new Date
        // for the moment of the call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseDecodedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortWithDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage(String[] msg) {
        // Unguarded printer; printLine and printText below give the same kind of output, and none
        // of the three reads its array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] line) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStatus() {
        // Each condition below reads the clock again, so the second and third reads can differ
        // from each other as well as from t1.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is not equal to t1, which includes one earlier than t1
            // if the clock moved back between the tests.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // Ten empty iterations (0x0a) with no guard; no state changes.
        for (int i = 0; i < 0x0a; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 0x0a; i++) {}
    }

    public Date getCreatedAt() {
        // Builds a new Date at call time, because the class has no stored value to return.
        return new Date();
    }

    public void logStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        // Returns the call-time Date, the same kind of value that getDeadline and getEndDate
        // produce.
        return new Date();
    }

    public void failOnNanoCheck() {
        long t1 = System.nanoTime();
        // junkMethod is called only when nanoTime returns exactly 0; the wrapped throw follows in
        // either case.
        if (t1 == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getLastUpdated() {
        // Math.random() is below 1.0, so !(value <= 2.0) is false: 0.99 <= 2.0 is true, negated
        // false, and junkMethod does not run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dispatchStatus() {
        // Output goes only to standard output, and which of the three lines prints follows the
        // same clock tests as reportStatus.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No guard here, unlike ElapsedTimeActivity.onCreate; the super call is required by the
        // Activity base class.
        super.onCreate(savedInstanceState);
        // This layout resource id differs from ElapsedTimeActivity's, so the two activities do not
        // share a content view.
        setContentView(2131428214);
    }

    public void displayStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        // No sleep or wait occurs; the loop finishes at once.
        for (int i = 0; i < 0x0a; i++) {}
    }

    public void emitStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        long t1 = System.nanoTime();
        // Only a nanoTime reading of exactly 0 triggers junkMethod; the ten-step loop runs either
        // way.
        if (t1 == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 0x0a; i++) {}
    }

    public void writeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 0x0a; i++) {}
    }

    /**
     * The final copy of the three-read clock comparison; its result is printed, not returned.
     */
    public void dumpStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
