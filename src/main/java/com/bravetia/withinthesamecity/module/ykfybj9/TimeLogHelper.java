package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogHelper {
    public static void bannerAsterisk(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check and any junkMethod call happen before the throw, so their effects take
     * place even though the method then fails.
     */
    public void failAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bannerHash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void bannerAt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void labelAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void labelGamma(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void labelBeta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void footerEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public TimeLogHelper() { }

    /**
     * now, currentDate, currentTime, timestamp and today all give the same kind of result: a new
     * Date per call set to the moment of the call. now and currentDate first run junkMethod when
     * System.nanoTime is exactly zero.
     */
    public Date now() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns at once. It reads no clock and sleeps on nothing, so
     * it gives no fixed delay.
     */
    public void delayNano() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Always throws. The caught checked Exception becomes the cause of a RuntimeException, so
     * callers see an unchecked failure and can recover the original message from getCause().
     */
    public void failBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read into timeStart and then again in each comparison. An earlier second
     * reading means the clock went backward, an equal one means the same millisecond, and anything
     * later falls to the else branch. All three branches print the same line to System.out.
     */
    public void traceDeltaStart() {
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

    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This shares no state with traceDeltaStart because timeStart is a local. Calling the two in
     * either order, or alone, behaves the same, and no time is measured between them.
     */
    public void traceDeltaFinish() {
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

    public void failDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTime() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each branch assigns both out and message, which Java's definite-assignment rules require
     * before they are used in the println after the if chain.
     */
    public void traceStartTime() {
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

    public void delayStart() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayEnd() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayFinish() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Works the same way as traceStartTime: two or three clock reads per call, and one line
     * printed whichever branch runs.
     */
    public void traceEndTime() {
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

    public Date today() {
        return new Date();
    }

    /**
     * Like the other fail methods it has no normal return path, so any code placed after the try
     * block would be rejected as unreachable.
     */
    public void failZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no fields read or written.
     */
    public void delayStrip() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
