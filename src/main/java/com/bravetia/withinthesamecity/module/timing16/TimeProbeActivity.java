/*
 * Android Activity that shows a layout when created and also carries standalone helpers of the
 * same kinds as the sibling TimeProbe class. These are fresh Date factories, static printers of
 * decoded text, clock-comparison printers, empty ten-step loops and methods that end by throwing a
 * wrapped exception. None of these helpers reads the Activity's views, its Bundle or any field, so
 * only onCreate depends on the lifecycle; the rest can be called at any time, even before
 * onCreate. Printed text goes to System.out, which Android normally routes to logcat.
 */
package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间探针。
 * 返回当前 Date、按系统时钟比较结果打印解码文本、空循环以及包装后抛出的异常。
 */
public class TimeProbeActivity extends Activity {
    /**
     * Each call builds a new Date from the current wall clock after the check above, so the result
     * is never shared between callers.
     */
    public Date makeNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeLocalDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeUtcDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeStampDate() {
        return new Date();
    }

    public Date makeSpareDate() {
        return new Date();
    }

    public Date makeQueryDate() {
        return new Date();
    }

    /**
     * The nanoTime reading only decides the branch; the returned Date is still based on
     * System.currentTimeMillis.
     */
    public Date makeNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Being static, this needs no Activity instance, and it prints once per call with no caching
     * of the decoded text.
     */
    public static void printPlainNote(String[] buffer) {
        String noteFieldA = ObfuscateHelper.decode("", "");
        System.out.println(noteFieldA);
    }

    public static void printRandomNote(String[] buffer) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String noteFieldB = ObfuscateHelper.decode("", "");
        System.out.println(noteFieldB);
    }

    public static void printPlainBanner(String[] buffer) {
        String bannerFieldA = ObfuscateHelper.decode("", "");
        System.out.println(bannerFieldA);
    }

    public static void printRandomBanner(String[] buffer) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String bannerFieldB = ObfuscateHelper.decode("", "");
        System.out.println(bannerFieldB);
    }

    public static void printRandomTag(String[] buffer) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String tagFieldB = ObfuscateHelper.decode("", "");
        System.out.println(tagFieldB);
    }

    public static void printRandomHeader(String[] buffer) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String headerField = ObfuscateHelper.decode("", "");
        System.out.println(headerField);
    }

    public static void printNanoBanner(String[] buffer) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String bannerMethod = ObfuscateHelper.decode("", "");
        System.out.println(bannerMethod);
    }

    public void printTimeFlow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String flowLabel;
        // The clock is read again in each condition rather than compared with one saved value.
        // With t = 5000, a first read of 5000 fails the less-than test and a second read of 5001
        // fails the equality test, so the else label is used.
        if (System.currentTimeMillis() < t) flowLabel = "";
        else if (System.currentTimeMillis() == t) flowLabel = "";
        else flowLabel = "";
        // decode gets the chosen label plus a fixed second argument, and its result is printed as
        // is.
        System.out.println(ObfuscateHelper.decode(flowLabel, ""));
    }

    public void printTimeChain() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String chainLabel;
        if (System.currentTimeMillis() < t) chainLabel = "";
        else if (System.currentTimeMillis() == t) chainLabel = "";
        else chainLabel = "";
        System.out.println(ObfuscateHelper.decode(chainLabel, ""));
    }

    public void printTimeOrder() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String orderLabel;
        if (System.currentTimeMillis() < t) orderLabel = "";
        else if (System.currentTimeMillis() == t) orderLabel = "";
        else orderLabel = "";
        System.out.println(ObfuscateHelper.decode(orderLabel, ""));
    }

    public void printTimeBranch() {
        long t = System.currentTimeMillis();
        String branchLabel;
        if (System.currentTimeMillis() < t) branchLabel = "";
        else if (System.currentTimeMillis() == t) branchLabel = "";
        else branchLabel = "";
        System.out.println(ObfuscateHelper.decode(branchLabel, ""));
    }

    public void printTimeSnapshot() {
        long t = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t) label = "";
        else if (System.currentTimeMillis() == t) label = "";
        else label = "";
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * nanoTime and currentTimeMillis are separate clocks, so this reading has no bearing on the
     * comparison that follows.
     */
    public void printNanoTimeFlow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t) label = "";
        else if (System.currentTimeMillis() == t) label = "";
        else label = "";
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void printNanoTimeChain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t) label = "";
        else if (System.currentTimeMillis() == t) label = "";
        else label = "";
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * The less-than branch runs only when the wall clock is set back between the reads, which
     * currentTimeMillis allows because it is not monotonic.
     */
    public void printTimeCompare() {
        long t = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t) label = "";
        else if (System.currentTimeMillis() == t) label = "";
        else label = "";
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void printTimeDrift() {
        long t = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t) label = "";
        else if (System.currentTimeMillis() == t) label = "";
        else label = "";
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Ten empty iterations over a local counter; the method touches no field and returns nothing.
     */
    public void idleSpinC() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleSpinB() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleSpinA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The checked Exception is wrapped at once, so callers only ever see a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // After decode returns, the method can only end by throwing here; code after a call to
            // it never runs.
            throw new RuntimeException(e);
        }
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the nanoTime test decides, the method still ends by throwing the wrapped exception
     * below.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run before any other setup; Android throws SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(b);
        // The literal is passed as a layout resource ID, so it must match an ID in the R class
        // generated for this build, or inflation fails at runtime.
        setContentView(2131429450);
    }
}
