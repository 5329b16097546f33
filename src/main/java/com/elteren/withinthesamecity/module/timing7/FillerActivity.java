package com.elteren.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print, loop, throw or return the current date.
public class FillerActivity extends Activity {

    public void throwStartup() {
        // Whether junkMethod runs depends only on what StringGuard.check returns; the throw below
        // happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rewrapped, so a call that gets past
            // decode always ends in a RuntimeException whose cause holds the decoded message, and
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten times, from 0 to 9, with an empty body, so no state changes and the method
        // returns normally.
        for (int row = 0; row < 10; row++) {}
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date takes the current wall-clock milliseconds when it is built, and each call
        // builds a fresh object, so a caller that changes it affects no other caller.
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printBanner(String[] index) {
        // Both arguments are literals, so every call passes decode the same pair and prints
        // whatever it returns.
        String sqrt = ObfuscateHelper.decode("", "");
        System.out.println(sqrt);
    }

    public static void printNotice(String[] offset) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printHeader(String[] decoded) {
        String raw4 = ObfuscateHelper.decode("", "");
        System.out.println(raw4);
    }

    public static void printFooter(String[] seq) {
        String combined = ObfuscateHelper.decode("", "");
        System.out.println(combined);
    }

    public static void printPreview(String[] m) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. For example, a draw
        // of 0.73 makes the test true and its negation false, so junkMethod is never reached from
        // this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String buf4 = ObfuscateHelper.decode("", "");
        System.out.println(buf4);
    }

    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String tmp = ObfuscateHelper.decode("", "");
        System.out.println(tmp);
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date calDate4 = new Date();
        return calDate4;
    }

    public Date getNow() {
        Date timeVal2 = new Date();
        return timeVal2;
    }

    public void printTimeReport() {
        // The clock is read again for each comparison. A later read is usually equal to or greater
        // than this stamp, and it is smaller only if the wall clock is set back between reads.
        long nowMs20 = System.currentTimeMillis();
        String label1;
        if (System.currentTimeMillis() < nowMs20) {
            // Every branch assigns the same literal, so the branch taken does not change what
            // decode receives.
            label1 = "";
        } else if (System.currentTimeMillis() == nowMs20) {
            label1 = "";
        } else {
            label1 = "";
        }
        System.out.println(ObfuscateHelper.decode(label1, ""));
    }

    public void delayLoop() {
        for (int cnt = 0; cnt < 10; cnt++) {}
    }

    public void waitTenCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void printClockSkew() {
        long nowMs16 = System.currentTimeMillis();
        String label6;
        if (System.currentTimeMillis() < nowMs16) {
            label6 = "";
        } else if (System.currentTimeMillis() == nowMs16) {
            label6 = "";
        } else {
            label6 = "";
        }
        System.out.println(ObfuscateHelper.decode(label6, ""));
    }

    public Date getDateValue() {
        Date calDate5 = new Date();
        return calDate5;
    }

    public void stallLoop() {
        for (int seq1 = 0; seq1 < 10; seq1++) {}
    }

    public void printTimeLabel() {
        long cur11 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < cur11) {
            result = "";
        } else if (System.currentTimeMillis() == cur11) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwLoad() {
        // nanoTime has an arbitrary origin, so this guard passes only when it returns exactly
        // zero; otherwise control goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date nowVal3 = new Date();
        return nowVal3;
    }

    public Date getCurrentTime() {
        Date nowVal1 = new Date();
        return nowVal1;
    }

    public void printTimeDelta() {
        long val28 = System.currentTimeMillis();
        String tag3;
        if (System.currentTimeMillis() < val28) {
            tag3 = "";
        } else if (System.currentTimeMillis() == val28) {
            tag3 = "";
        } else {
            tag3 = "";
        }
        System.out.println(ObfuscateHelper.decode(tag3, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set. The layout is
        // chosen by a literal resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428296);
    }

    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pos = 0; pos < 10; pos++) {}
    }

    public void throwInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The stamp is taken after the guard, so any time spent in junkMethod does not count in
        // the comparisons.
        long stamp41 = System.currentTimeMillis();
        String prefix4;
        if (System.currentTimeMillis() < stamp41) {
            prefix4 = "";
        } else if (System.currentTimeMillis() == stamp41) {
            prefix4 = "";
        } else {
            prefix4 = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix4, ""));
    }

    public void printTimeLog() {
        long when29 = System.currentTimeMillis();
        String prefix3;
        if (System.currentTimeMillis() < when29) {
            prefix3 = "";
        } else if (System.currentTimeMillis() == when29) {
            prefix3 = "";
        } else {
            prefix3 = "";
        }
        // What is printed comes only from decode with two fixed arguments, so the output is the
        // same whichever branch set the prefix.
        System.out.println(ObfuscateHelper.decode(prefix3, ""));
    }

    public void throwSync() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Same as the other getters: a new object each call, holding the time the call was made.
        Date calDate0 = new Date();
        return calDate0;
    }

    public void printTimeSummary() {
        long epoch22 = System.currentTimeMillis();
        String prefix0;
        if (System.currentTimeMillis() < epoch22) {
            prefix0 = "";
        } else if (System.currentTimeMillis() == epoch22) {
            prefix0 = "";
        } else {
            prefix0 = "";
        }
        // Prints one line per call, after at most three clock reads.
        System.out.println(ObfuscateHelper.decode(prefix0, ""));
    }
}
