package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    public static void printGreeting(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedError() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printElapsedMessage() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public void failWithDecodedMessage() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomizedLine(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failTimedWithError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockMessage() {
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDelayedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickMessage() {
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public void printTockMessage() {
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStamp() {
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printRandomStamp() {
        long t2 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == t2) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }

    public void failWithDecodedMessage2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getLaterDate() {
        return new Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
