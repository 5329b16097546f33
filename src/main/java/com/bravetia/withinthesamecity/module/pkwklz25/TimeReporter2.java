package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {
    /**
     * As a standard Java entry point, this ignores args and prints one line: decode's result for
     * the two literals. When StringGuard.check returns true, junkMethod runs before the print.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built, so any time spent in junkMethod moves the captured
     * instant later.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateH() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBannerA(String[] args) {
        // The value from Math.random is always below 1.0, so it never exceeds 2.0 and the println
        // runs directly.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but tied to no
        // event. Only in that case does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This never returns normally: the catch turns the checked Exception into a RuntimeException,
     * which propagates to the caller with the original message reachable through getCause().
     */
    public void raiseFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each call returns a separate Date set to the moment of construction.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void idleLoopB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Suppose tmp1 is 5000 and the first re-read gives 4999 after the clock is set back; then the
     * first branch runs. All three branches still send the same output to System.out.
     */
    public void logTimedA() {
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedB() {
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedC() {
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSampleDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check comes before the baseline read, so time spent in junkMethod falls outside
     * the interval that the branches compare.
     */
    public void logTimedD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logTimedE() {
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard is evaluated before construction, so the returned Date reflects the time after the
     * check completes.
     */
    public Date getTimestampDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedF() {
        long tmp1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tmp1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tmp1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations with no side effects; it returns void and changes no state.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This uses the same wrap-and-rethrow as raiseFailureA. A caller catching Exception receives
     * the RuntimeException, not the inner checked exception.
     */
    public void raiseFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
