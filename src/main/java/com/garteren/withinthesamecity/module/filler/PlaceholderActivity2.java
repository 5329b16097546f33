package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a single layout; the other methods are filler that print, throw or return the current date.
public class PlaceholderActivity2 extends Activity {

    public void logElapsed() {
        String stringRef = "";
        if (StringGuard.check(stringRef)) ObfuscateHelper.junkMethod();
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    public Date currentDate() {
        String stringRef = "";
        if (StringGuard.check(stringRef)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportElapsed() {
        String stringRef = "";
        if (StringGuard.check(stringRef)) ObfuscateHelper.junkMethod();
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    public Date getNow() {
        String stringRef = "";
        if (StringGuard.check(stringRef)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWith() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWith() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showElapsed() {
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayElapsed() {
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427948);
    }

    public void recordElapsed() {
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    public void traceElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputElapsed() {
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    public void logDelay() {
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    public void noteElapsed() {
        long lStart = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String printStream_enc = "";
        if (System.currentTimeMillis() < lStart) { printStream = System.out; printStream_enc = ""; }
        else if (System.currentTimeMillis() == lStart) { printStream = System.out; printStream_enc = ""; }
        else { printStream = System.out; printStream_enc = ""; }
        printStream.println(ObfuscateHelper.decode(printStream_enc, ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
