package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Screen whose methods do no real work; the guarded helper calls are never reached.
public class FillerActivity25 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428825);
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        out.println(str);
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        out.println(str);
    }

    public Date currentInstant() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        out.println(str);
    }

    public void sleepLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void logSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        out.println(str);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        return new Date();
    }
}
