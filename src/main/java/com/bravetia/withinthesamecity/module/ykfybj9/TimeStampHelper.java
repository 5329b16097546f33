package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeStampHelper {
    public TimeStampHelper() { }

    /**
     * Returns a new Date for the moment of the call, but only after the StringGuard check, which
     * may first run junkMethod.
     */
    public Date stampAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * timeStart is read once, and each comparison takes a fresh clock reading. An earlier reading
     * means the clock went backward, an equal one means the same millisecond, and a later one
     * takes the else branch. Because all three branches choose System.out and the same message,
     * the printed line is the same whatever the timing.
     */
    public void traceAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void traceBeta() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * args is ignored, and the line is printed with no preliminary check.
     */
    public static void bannerTilde(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs first only when System.nanoTime returns exactly zero; in every other case
     * this just prints the decode result.
     */
    public static void bannerPercent(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void labelPsi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void labelTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void labelZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and get the original through getCause().
     */
    public void failAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike stampAlpha, this runs no check before building the Date.
     */
    public Date stampBeta() {
        return new Date();
    }

    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDelta() {
        return new Date();
    }

    public void failDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date stampEpsilon() {
        return new Date();
    }

    public void failEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no result or state behind.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGamma() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Math.random guard comes before the clock reads, so any time junkMethod takes falls
     * before timeStart is taken.
     */
    public void traceDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampZeta() {
        return new Date();
    }

    public Date stampEta() {
        return new Date();
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each branch must assign both out and message, because Java's definite-assignment rules
     * require both to be set before the println that follows.
     */
    public void traceEpsilon() {
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as the other spin methods; it takes no input and returns
     * nothing.
     */
    public void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }
}
