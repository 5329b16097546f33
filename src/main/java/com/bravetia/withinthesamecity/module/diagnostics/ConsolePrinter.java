package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {
    public static void printGuardedLine(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            PrintStream printStream = System.out;
            String string = "";
            String string2 = "";
            printStream.println(ObfuscateHelper.decode(string, string2));
        } else if (System.currentTimeMillis() == t) {
            PrintStream printStream = System.out;
            String string = "";
            String string3 = "";
            printStream.println(ObfuscateHelper.decode(string, string3));
        } else {
            PrintStream printStream = System.out;
            String string = "";
            String string4 = "";
            printStream.println(ObfuscateHelper.decode(string, string4));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            PrintStream printStream = System.out;
            String string = "";
            String string2 = "";
            printStream.println(ObfuscateHelper.decode(string, string2));
        } else if (System.currentTimeMillis() == t) {
            PrintStream printStream = System.out;
            String string = "";
            String string3 = "";
            printStream.println(ObfuscateHelper.decode(string, string3));
        } else {
            PrintStream printStream = System.out;
            String string = "";
            String string4 = "";
            printStream.println(ObfuscateHelper.decode(string, string4));
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public Date getStartTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTwo() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void pauseSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public Date getEndTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public void printTimedNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            PrintStream printStream = System.out;
            String string = "";
            String string2 = "";
            printStream.println(ObfuscateHelper.decode(string, string2));
        } else if (System.currentTimeMillis() == t) {
            PrintStream printStream = System.out;
            String string = "";
            String string3 = "";
            printStream.println(ObfuscateHelper.decode(string, string3));
        } else {
            PrintStream printStream = System.out;
            String string = "";
            String string4 = "";
            printStream.println(ObfuscateHelper.decode(string, string4));
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void pauseThree() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            PrintStream printStream = System.out;
            String string = "";
            String string2 = "";
            printStream.println(ObfuscateHelper.decode(string, string2));
        } else if (System.currentTimeMillis() == t) {
            PrintStream printStream = System.out;
            String string = "";
            String string3 = "";
            printStream.println(ObfuscateHelper.decode(string, string3));
        } else {
            PrintStream printStream = System.out;
            String string = "";
            String string4 = "";
            printStream.println(ObfuscateHelper.decode(string, string4));
        }
    }

    public void pauseFour() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void pauseFive() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void pauseSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }
}
