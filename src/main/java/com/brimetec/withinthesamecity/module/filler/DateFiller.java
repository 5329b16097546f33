package com.brimetec.withinthesamecity.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateFiller {

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readHandle1() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIfEq1() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runIfEq2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void run() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIfEq3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timeCheck1() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runIfEq4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIfEq5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void run2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void run3() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIfEq6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readHandle2() {
        return new Date();
    }

    public void run4() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck2() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date readHandle3() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIfEq7() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void timeCheck3() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date readHandle4() {
        return new Date();
    }

    public void timeCheck4() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void run5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readHandle5() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readHandle6() {
        return new Date();
    }

    public void timeCheck5() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void run6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
