package com.brimetec.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GuardedDateFiller {

    public void dispatchEvent1() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp1() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp2() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void dispatchEvent2() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nanoGuardPrint1(String[] args) {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkRuntime1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkRuntime2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkRuntime3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkRuntime4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkRuntime5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dispatchEvent3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void processBatch1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void timeCheck1() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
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

    public void dispatchEvent4() {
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

    public void timeCheck2() {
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

    public void dispatchEvent5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void dispatchEvent6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck4() {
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

    public void processBatch2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void processBatch3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void dispatchEvent7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
