package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter3 {

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startTime) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void printClockDetail() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startTime) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public static void printInfoLine(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2) { // 必然成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDetailLine(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printMenuLine(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printFooterLine(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void printTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startTime) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public Date newClockDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwConfigError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startTime) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void throwIoError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateCapture() {
        return new Date();
    }

    public void failRandomBranch() {
        if (Math.random() <= 2) { // 必然成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClock() {
        if (Math.random() <= 2) { // 必然成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startTime) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void throwRandomError() {
        if (Math.random() <= 2) { // 必然成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateBuffer() {
        return new Date();
    }

    public Date newDateCache() {
        return new Date();
    }

    public Date newDateToken() {
        return new Date();
    }

    public void pauseLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInputError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newGuardedDateValue() {
        if (Math.random() <= 2) { // 必然成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStorageError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseInterim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startTime) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void throwParseError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateMarker() {
        return new Date();
    }
}
