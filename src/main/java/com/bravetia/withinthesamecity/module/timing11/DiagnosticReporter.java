package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guarded ObfuscateHelper.junkMethod() calls are not expected to run.
public class DiagnosticReporter {

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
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

    public void logTimedNotice() {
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

    public void failWithWrappedException() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedWarning() {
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

    public void throwWrappedError() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        int loopCounter = 0;

        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedLine() {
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

    public void randomCheckAndThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckAndLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void loopTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void logTimedStatus() {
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

    public void pauseBriefly() {
        int loopCounter = 0;

        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void randomCheckThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void logTimedReport() {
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

    public void logTimedDetail() {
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

    public void randomCheckLogTimed() {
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

    public void logTimedSummary() {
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
}
