package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    public static void printBanner(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseBriefly() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void failWithDecodedError() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentTimestamp() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void abortWithDecodedError() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleCycle() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public Date stampNow() {

        Date now = new Date();

        return now;
    }

    public Date guardedStamp() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampInstant() {

        Date instant = new Date();

        return instant;
    }

    public void failWithDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logTimedMessage() {

        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void throwDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void waitCycle() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public Date recordTimestamp() {

        Date instant = new Date();

        return instant;
    }

    public void signalDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logElapsedMessage() {

        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void reportDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void guardedDecodedFault() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void stallLoop() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void crashWithDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logStampedMessage() {

        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public Date guardedCurrentDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomMessage() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public Date captureMoment() {
        return new Date();
    }

    public void logTickMessage() {

        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public Date provideDate() {

        Date instant = new Date();

        return instant;
    }
}
