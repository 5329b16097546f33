package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods only print decoded text, loop or throw.
public class FillerActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; it prints one line to standard output and returns.
     */
    public static void printLabel(String[] args) {
        // StringGuard.check runs on every call before the print; junkMethod runs only when it
        // returns true, and the print below happens whichever way the check goes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison below. The branch taken depends
        // on time passing between reads: with mark = 1000, a second read of 1000 takes the
        // equality branch and 1001 takes the last one. The first branch can occur only if the wall
        // clock steps backward.
        long mark = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < mark) {
            text = "";
        } else if (System.currentTimeMillis() == mark) {
            text = "";
        } else {
            text = "";
        }
        // Whichever branch ran, its text is passed to decode with a second argument, and the
        // result is printed with a line terminator.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the whole loop body, so i counts from 0 to 9 and nothing else
        // happens; a statement added on the following line would run once after the loop, not ten
        // times.
        for (int i = 0;
                i < 10;
                i++) ;
    }

    public void throwRuntime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is built inside the try, so if decode itself throws an Exception, that
            // is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause; callers
            // always receive a RuntimeException whose getCause() is the original.
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it affects no other caller.
        return new Date();
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0;
                k < 10;
                k++) ;
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int j = 0;
                j < 10;
                j++) ;
    }

    public void printInstant() {
        long t0 = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < t0) {
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClock() {
        long timestamp = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < timestamp) {
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spin() {
        for (int n = 0;
                n < 10;
                n++) ;
    }

    public void printTime() {
        long timestamp = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < timestamp) {
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBrief() {
        for (int l = 0;
                l < 10;
                l++) ;
    }

    public void printMoment() {
        long base = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < base) {
            text = "";
        } else if (System.currentTimeMillis() == base) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set, and Activity fails with
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R reference, so it must
        // match the id the build generates for the intended layout.
        setContentView(2131429137);
    }

    public void spinAgain() {
        for (int p = 0;
                p < 10;
                p++) ;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < timestamp) {
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pollTen() {
        // System.nanoTime has an arbitrary origin, so this compares one reading against a single
        // fixed value; the loop below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int o = 0;
                o < 10;
                o++) ;
    }

    public void printSpan() {
        long timestamp = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < timestamp) {
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date today() {
        return new Date();
    }

    public void throwChecked() {
        // The guard runs before the try, so nothing it throws is wrapped by the catch below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long timestamp = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < timestamp) {
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
