package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a single layout; the other methods are filler that print, throw or return a date.
public class DecoyActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131429077);
    }

    public void showRandomNotice() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void showRandomStatus() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedLine() {
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public void logCreateStatus() {
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDestroyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartupTime() {
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void showPlainStatus() {
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDestroyStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void logElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRestartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCreateTime() {
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPauseStatus() {
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logResumeStatus() {
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartupStatus() {
        long __start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
