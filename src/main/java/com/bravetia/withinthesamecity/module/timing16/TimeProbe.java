package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间探针。
 * 返回当前 Date、按系统时钟比较结果打印解码文本、空循环以及包装后抛出的异常。
 */
public class TimeProbe {
    /**
     * new Date() takes its time from System.currentTimeMillis, so two calls within the same
     * millisecond return equal but separate objects, and changing one leaves the other untouched.
     */
    public Date makeSessionDate() {
        return new Date();
    }

    public Date makeEventDate() {
        return new Date();
    }

    public Date makeTrailDate() {
        return new Date();
    }

    public Date makeLogDate() {
        return new Date();
    }

    public Date makeQueryDate() {
        return new Date();
    }

    public Date makeCacheDate() {
        return new Date();
    }

    public Date makeStampDate() {
        return new Date();
    }

    public Date makeGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSimpleBanner(String[] buffer) {
        // decode runs again on every call and nothing is cached, so each call prints whatever
        // decode returns at that moment.
        String bannerField = ObfuscateHelper.decode("", "");
        System.out.println(bannerField);
    }

    public static void printGuardedBanner(String[] buffer) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String bannerField = ObfuscateHelper.decode("", "");
        System.out.println(bannerField);
    }

    public static void printSimpleNote(String[] buffer) {
        String noteField = ObfuscateHelper.decode("", "");
        System.out.println(noteField);
    }

    public static void printSimpleTag(String[] buffer) {
        String tagField = ObfuscateHelper.decode("", "");
        System.out.println(tagField);
    }

    public void printTimeFlow() {
        // t is read once; each condition below calls the clock again instead of reusing t, so the
        // two comparisons may see different times.
        long t = System.currentTimeMillis();
        String flowLabel;
        // The first branch runs only if the wall clock moved backwards between reads, as after a
        // time sync. For example, with t = 1000, a read of 1000 skips it; if the next read is
        // 1001, the equality test fails too and the else label is chosen, though no read was below
        // t.
        if (System.currentTimeMillis() < t) flowLabel = "";
        else if (System.currentTimeMillis() == t) flowLabel = "";
        else flowLabel = "";
        // The label picked above goes in as decode's first argument, and the second argument is
        // fixed.
        System.out.println(ObfuscateHelper.decode(flowLabel, ""));
    }

    public void printGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String guardedLabel;
        if (System.currentTimeMillis() < t) guardedLabel = "";
        else if (System.currentTimeMillis() == t) guardedLabel = "";
        else guardedLabel = "";
        System.out.println(ObfuscateHelper.decode(guardedLabel, ""));
    }

    public void printNanoTimeChain() {
        // System.nanoTime has an arbitrary origin, so this test depends only on that single
        // reading and says nothing about the wall-clock time read next.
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

    public void printTimeChain() {
        long t = System.currentTimeMillis();
        String chainLabel;
        if (System.currentTimeMillis() < t) chainLabel = "";
        else if (System.currentTimeMillis() == t) chainLabel = "";
        else chainLabel = "";
        System.out.println(ObfuscateHelper.decode(chainLabel, ""));
    }

    public void throwFirstError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one, so the signature needs no throws clause; callers reach the decoded
        // message through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // No normal return exists: once decode returns, this throw is the only way out.
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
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

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the body is empty, so the ten iterations leave no state behind
        // and return nothing.
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleSpinB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleSpinC() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleSpinD() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleSpinE() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleSpinF() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleSpinG() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
