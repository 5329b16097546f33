package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {
    public static void labelPsi(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void labelTheta(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void bannerEta(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void bannerTheta(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * timeStart is read once, and the clock is read again inside each comparison, so one call
     * reads it two or three times. The first test holds only if the clock moves backward between
     * reads, the second if both reads fall in the same millisecond, and the else branch takes any
     * later time. Every branch picks System.out and the same message, so the printed line does not
     * depend on which branch runs.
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

    public static void bannerZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void labelXi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void labelOmicron(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void labelRho(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void labelSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller may change the
     * returned object without affecting any later result.
     */
    public Date stampAlpha() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampBeta() {
        return new Date();
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as traceAlpha but without the StringGuard check.
     */
    public void traceBeta() {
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

    public Date stampDelta() {
        return new Date();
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

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429699);
    }

    /**
     * Never returns normally. The checked Exception built from the decode result is caught at once
     * and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void failAlpha() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampEpsilon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * timeStart is a local, so nothing carries over between calls to this or any other trace
     * method.
     */
    public void traceDelta() {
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

    public Date stampZeta() {
        return new Date();
    }
}
