package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter2 {
    public void spinOnce() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void spinTwice() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void spinThrice() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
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

    public Date getNowDate() {
        return new Date();
    }

    public void printTimedStatus() {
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

    public void printTimedCheck() {
        if (!(Math.random() <= 2.0)) {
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

    public void printTimedMessage() {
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

    public void printTimedAlert() {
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

    public Date getTimeStamp() {
        return new Date();
    }

    public void spinLoop() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void printTimedInfo() {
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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printTimedWarning() {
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

    public void printTimedDebug() {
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

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void printTimedError() {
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

    public void printTimedTrace() {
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

    public Date getLocalDate() {
        return new Date();
    }

    public void printTimedEvent() {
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
}
