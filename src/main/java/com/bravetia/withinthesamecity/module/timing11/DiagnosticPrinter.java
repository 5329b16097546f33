package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guarded ObfuscateHelper.junkMethod() calls are not expected to run.
public class DiagnosticPrinter {

    public static void printDecodedBanner(String[] args) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedInfo() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        String decodedMessage;
        if (System.currentTimeMillis() < timeStamp) {
            decodedMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeStamp) {
            decodedMessage = ObfuscateHelper.decode("", "");
        } else {
            decodedMessage = ObfuscateHelper.decode("", "");
        }
        System.out.println(decodedMessage);
    }

    public void checkAndLoop() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void logTimedDebug() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        String decodedMessage;
        if (System.currentTimeMillis() < timeStamp) {
            decodedMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeStamp) {
            decodedMessage = ObfuscateHelper.decode("", "");
        } else {
            decodedMessage = ObfuscateHelper.decode("", "");
        }
        System.out.println(decodedMessage);
    }

    public static void printDecodedFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarm() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }


    public void pauseLoop() {
        int loopCounter = 0;

        while (loopCounter < 10) {
            loopCounter++;
        }
    }


    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAnother() {
        int loopCounter = 0;

        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageAlt() {
        long timeStamp = System.currentTimeMillis();
        String decodedMessage;
        if (System.currentTimeMillis() < timeStamp) {
            decodedMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeStamp) {
            decodedMessage = ObfuscateHelper.decode("", "");
        } else {
            decodedMessage = ObfuscateHelper.decode("", "");
        }
        System.out.println(decodedMessage);
    }

    public void loopFifth() {
        int loopCounter = 0;

        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logTimedNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        String decodedMessage;
        if (System.currentTimeMillis() < timeStamp) {
            decodedMessage = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timeStamp) {
            decodedMessage = ObfuscateHelper.decode("", "");
        } else {
            decodedMessage = ObfuscateHelper.decode("", "");
        }
        System.out.println(decodedMessage);
    }

    public void loopThird() {
        int loopCounter = 0;

        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void loopFourth() {
        int loopCounter = 0;

        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public Date getDateStamp() {
        return new Date();
    }
}
