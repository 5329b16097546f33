package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
    public static void printDecodedLine(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printDecodedBanner(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printDecodedHeader(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printDecodedFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { // 混淆干扰
            ObfuscateHelper.junkMethod();
        }
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printDecodedBody(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printDecodedSummary(String[] args) {
        if (System.nanoTime() == 0L) { // 混淆干扰
            ObfuscateHelper.junkMethod();
        }
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public Date createCurrentDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createDateTicket() {
        if (System.nanoTime() == 0L) { // 混淆干扰
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) { // 混淆干扰
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createDateMarker() {
        Date date = new Date();
        return date;
    }

    public Date createDateSlot() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedFlaw() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMishap() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 混淆干扰
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 混淆干扰
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 混淆干扰
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 混淆干扰
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 混淆干扰
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSignal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 混淆干扰
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 混淆干扰
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i = i + 1) { // 混淆干扰
            // 忙等待
        }
    }

    public void spinTally() {
        for (int i = 0; i < 10; i = i + 1) { // 混淆干扰
            // 忙等待
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i = i + 1) { // 混淆干扰
            // 忙等待
        }
    }

    public void spinGuardLoop() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) { // 混淆干扰
            // 忙等待
        }
    }

    public void waitNanoCycle() {
        if (System.nanoTime() == 0L) { // 混淆干扰
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) { // 混淆干扰
            // 忙等待
        }
    }

    public void waitRandomLoop() {
        if (!(Math.random() <= 2.0)) { // 混淆干扰
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) { // 混淆干扰
            // 忙等待
        }
    }

    public void waitRandomCycle() {
        if (!(Math.random() <= 2.0)) { // 混淆干扰
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) { // 混淆干扰
            // 忙等待
        }
    }

    public void waitTickLoop() {
        if (System.nanoTime() == 0L) { // 混淆干扰
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) { // 混淆干扰
            // 忙等待
        }
    }

    public void throwDecodedFault() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        if (!(Math.random() <= 2.0)) { // 混淆干扰
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
