package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks3 {
    public Date getCreatedDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdatedDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRecord(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logDate() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void throwSignal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomLog() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwRandomError() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStamp() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void logElapsed() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logDuration() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeline() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwTrace() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCacheDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
