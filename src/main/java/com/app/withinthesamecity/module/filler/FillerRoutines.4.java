package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Methods that do no real work; the guarded helper calls are never reached.
public class FillerRoutines {

    public void sweepLoop() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void signalFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRegion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStatus() {
        if (System.nanoTime() == 0L) {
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

    public void logElapsed() {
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

    public Date currentTime() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProgress() {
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

    public void iterateCount() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public Date createDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        int idx2 = 0;
        while (idx2 < 10) {
            idx2++;
        }
    }

    public Date readTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sampleLoop() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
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

    public Date sampleDate() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
