package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding methods that print or throw decoded strings; the guard branches around junkMethod are not expected to run.
public class SampleTasks {
    public static void printDecodedStatus(String[] args) {
        String b64 = "";
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(b64, ""));
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        }
    }

    public void printTimedMarker() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        }
    }

    public static void printDecodedSignal(String[] args) {
        String b64 = "";
        System.out.println(ObfuscateHelper.decode(b64, ""));
    }

    public static void printDecodedMarker(String[] args) {
        String b64 = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(b64, ""));
    }

    public static void printDecodedTicket(String[] args) {
        String b64 = "";
        System.out.println(ObfuscateHelper.decode(b64, ""));
    }

    public static void printDecodedEcho(String[] args) {
        String b64 = "";
        System.out.println(ObfuscateHelper.decode(b64, ""));
    }

    public static void printDecodedRecord(String[] args) {
        String b64 = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(b64, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        }
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedCause() {
        String b64 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(b64, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwDecodedBreak() {
        String b64 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(b64, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrisis() {
        String b64 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(b64, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void throwDecodedHalt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String b64 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(b64, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTicket() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        } else {
            String b64 = "";
            System.out.println(ObfuscateHelper.decode(b64, ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedStop() {
        String b64 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(b64, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedAbort() {
        String b64 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(b64, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void blankLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


}
