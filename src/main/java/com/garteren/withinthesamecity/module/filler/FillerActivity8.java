package com.garteren.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Placeholder activity; apart from onCreate its methods are filler with no effect on the app.
 */
public class FillerActivity8 extends Activity {
    public void failFast() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void failOperation() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logEvent() {
        final long before = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void logTiming() {
        final long t0 = System.currentTimeMillis();
        String feedback = "";
        if (System.currentTimeMillis() < t0) {
            feedback = "";
        } else if (System.currentTimeMillis() == t0) {
            feedback = "";
        } else {
            feedback = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(feedback, ""));
    }

    public void countIterations() {

        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void logElapsedTime() {
        final long now = System.currentTimeMillis();
        String verdict = "";
        if (System.currentTimeMillis() < now) {
            verdict = "";
        } else if (System.currentTimeMillis() == now) {
            verdict = "";
        } else {
            verdict = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428897);
    }

    public void logStatus() {
        final long start = System.currentTimeMillis();
        String outcome = "";
        if (System.currentTimeMillis() < start) {
            outcome = "";
        } else if (System.currentTimeMillis() == start) {
            outcome = "";
        } else {
            outcome = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(outcome, ""));
    }

    public void runLoop() {
        for (int step = 0; step < 10; step++) ;
    }

    public void logMoment() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < t) {
            tag = "";
        } else if (System.currentTimeMillis() == t) {
            tag = "";
        } else {
            tag = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, ""));
    }

    public Date obtainDate() {
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int delay = 0; delay < 10; delay++) ;
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void logDuration() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long entry = System.currentTimeMillis();
        String note = "";
        if (System.currentTimeMillis() < entry) {
            note = "";
        } else if (System.currentTimeMillis() == entry) {
            note = "";
        } else {
            note = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(note, ""));
    }

    public void failWithWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logRandomTiming() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long timeRef = System.currentTimeMillis();
        String log = "";
        if (System.currentTimeMillis() < timeRef) {
            log = "";
        } else if (System.currentTimeMillis() == timeRef) {
            log = "";
        } else {
            log = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(log, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
