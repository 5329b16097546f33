package com.app.withinthesamecity.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper5 {
    public static void printBanner(String[] welcomeArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] programArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] appArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] programArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] cliParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] launchArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] appArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] launchArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNote(String[] appArgs) {
        boolean readyFlag = (System.nanoTime() == 0);
        if (readyFlag) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseForMoment() {
        long pauseDuration = 10;
        for (int i = 0; i < pauseDuration; i++) { }
    }

    public Date getCheckedDate() {
        boolean readyFlag = (System.nanoTime() == 0);
        if (readyFlag) {
            ObfuscateHelper.junkMethod();
        }
        Date getTime = new Date();
        return getTime;
    }

    public void idleMoment() {
        long timeoutValue = 10;
        for (int i = 0; i < timeoutValue; i++) { }
    }

    public void printClockStatus() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void waitOnGate() {
        boolean luckyRoll = (Math.random() <=2);
        if (!luckyRoll) {
            ObfuscateHelper.junkMethod();
        }
        long pauseDuration = 10;
        for (int i = 0; i < pauseDuration; i++) { }
    }

    public Date getLocalDate() {
        Date getTime = new Date();
        return getTime;
    }

    public void spinWait() {
        long pauseDuration = 10;
        for (int i = 0; i < pauseDuration; i++) { }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public Date getStampDate() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void printClockLine() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPreviousDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    public void sleepBriefly() {
        long amplifier = 10;
        for (int i = 0; i < amplifier; i++) { }
    }

    public void printClockReport() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        long timeoutValue = 10;
        for (int i = 0; i < timeoutValue; i++) { }
    }

    public Date getTickDate() {
        Date checkpointDate = new Date();
        return checkpointDate;
    }

    public void loopIdle() {
        long timeoutValue = 10;
        for (int i = 0; i < timeoutValue; i++) { }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void crashFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public Date getGuardedDate() {
        boolean readyFlag = (System.nanoTime() == 0);
        if (readyFlag) {
            ObfuscateHelper.junkMethod();
        }
        Date getTime = new Date();
        return getTime;
    }
}
