/*
 * An Android Activity with no fields whose onCreate calls the superclass and then sets a single
 * layout by resource id. onCreate calls none of the other methods, and they do not call one
 * another. They print what decode returns, wrap a thrown Exception in a RuntimeException, return a
 * new Date or run an empty ten-step loop. Some first run a StringGuard.check, Math.random or
 * nanoTime guard that can call junkMethod.
 */
package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * arg is unused. junkMethod runs only when StringGuard.check returns true, and the print runs
     * on every call.
     */
    public static void printChecked(String[] arg) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body below is empty, so the method's only effect is whatever StringGuard.check and
     * a possible junkMethod call do.
     */
    public void checkedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedLoopTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void randomCheckedPrint(String[] arg) {
        // Math.random never exceeds 2.0, so this guard never fires and the print always follows
        // directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoCheckedPrint(String[] arg) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticA(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticB(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticD(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticE(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticF(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException that wraps the locally thrown Exception. A caller must
     * catch RuntimeException to continue.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once for s and again for each test. The first branch needs the clock to
     * move backwards between reads, the second needs the same millisecond, and any forward step
     * picks the last.
     */
    public void printTimed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The superclass call must come first, as Activity requires, and only then is the content view
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id differs from the other activity's by one. It must match the id the build
        // assigns to this screen's layout.
        setContentView(2131427865);
    }

    public void printTimedTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the throw, so a junkMethod call, if any, happens before the
     * RuntimeException leaves the method.
     */
    public void nanoCheckedThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date each call. Nothing in the class keeps or reuses it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
