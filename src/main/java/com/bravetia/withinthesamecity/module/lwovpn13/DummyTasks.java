package com.bravetia.withinthesamecity.module.lwovpn13;

import java.io.PrintStream;
import java.util.Date;

public class DummyTasks {

    public void throwDecodedError() {
        if (app.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (app.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printFlag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printMarker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void printTimestampMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void pauseLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }

    public void countTen() {
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    public void throwRuntimeFailure() {
        if (System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMessage() {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void logElapsedMessage() {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void loopTen() {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        int len = 0;
        while (len < 10) {
            len = len + 1;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void logClockMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public Date latestDate() {
        if (System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        int limit = 0;
        do {
            limit += 1;
        } while (limit < 10);
    }

    public void runCountLoop() {
        int i = 0;
        while (i < 10) i++;
    }
}
