package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    public void pauseCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClock() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTime() {
        return new Date();
    }

    public void printDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void printSummary() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItem() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public void printReport() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }

    public Date createTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printResult() {
        long currentTimeMillis = System.currentTimeMillis();
        String path;
        if (System.currentTimeMillis() < currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        } else {
            path = "";
            System.out.println(ObfuscateHelper.decode(path, ""));
        }
    }
}
