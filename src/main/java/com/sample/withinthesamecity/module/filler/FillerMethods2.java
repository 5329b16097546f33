package com.sample.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerMethods2 {
    public void printClockStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        PrintStream out;
        String token;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public void spinCounter() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) j++;
    }

    public Date getDateNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatusNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        PrintStream out;
        String fragment;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            fragment = "";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            fragment = "";
        } else {
            out = System.out;
            fragment = "";
        }
        out.println(ObfuscateHelper.decode(fragment, ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedClock() {
        long mark = System.currentTimeMillis();
        PrintStream cout;
        String matter;
        if (System.currentTimeMillis() < mark) {
            cout = System.out;
            matter = "";
        } else if (System.currentTimeMillis() == mark) {
            cout = System.out;
            matter = "";
        } else {
            cout = System.out;
            matter = "";
        }
        cout.println(ObfuscateHelper.decode(matter, ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockReport() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String target;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            target = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            target = "";
        } else {
            out = System.out;
            target = "";
        }
        out.println(ObfuscateHelper.decode(target, ""));
    }

    public void printTimeLine() {
        long basis = System.currentTimeMillis();
        PrintStream p;
        String text;
        if (System.currentTimeMillis() < basis) {
            p = System.out;
            text = "";
        } else if (System.currentTimeMillis() == basis) {
            p = System.out;
            text = "";
        } else {
            p = System.out;
            text = "";
        }
        p.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeMarker() {
        long v = System.currentTimeMillis();
        PrintStream p;
        String m;
        if (System.currentTimeMillis() < v) {
            p = System.out;
            m = "";
        } else if (System.currentTimeMillis() == v) {
            p = System.out;
            m = "";
        } else {
            p = System.out;
            m = "";
        }
        p.println(ObfuscateHelper.decode(m, ""));
    }

    public void printNanoGuardedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long base = System.currentTimeMillis();
        PrintStream out;
        String marker;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            marker = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            marker = "";
        } else {
            out = System.out;
            marker = "";
        }
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    public void printRandomLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int q = 0;
        while (q < 10) q++;
    }

    public void printClockDiff() {
        long initial = System.currentTimeMillis();
        PrintStream other;
        String frag;
        if (System.currentTimeMillis() < initial) {
            other = System.out;
            frag = "";
        } else if (System.currentTimeMillis() == initial) {
            other = System.out;
            frag = "";
        } else {
            other = System.out;
            frag = "";
        }
        other.println(ObfuscateHelper.decode(frag, ""));
    }

    public Date getDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRandomGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int z = 0;
        while (z < 10) z++;
    }

    public void countToTen() {
        int k = 0;
        while (k < 10) k++;
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTenTimes() {
        int s = 0;
        while (s < 10) s++;
    }

    public void printRandomTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long moment = System.currentTimeMillis();
        PrintStream out;
        String snippet;
        if (System.currentTimeMillis() < moment) {
            out = System.out;
            snippet = "";
        } else if (System.currentTimeMillis() == moment) {
            out = System.out;
            snippet = "";
        } else {
            out = System.out;
            snippet = "";
        }
        out.println(ObfuscateHelper.decode(snippet, ""));
    }

    public void spinOnce() {
        int n = 0;
        while (n < 10) n++;
    }

    public void printRandomClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String word;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            word = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            word = "";
        } else {
            out = System.out;
            word = "";
        }
        out.println(ObfuscateHelper.decode(word, ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwGuardedException() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
