package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that do no useful work; the junk guards are not meant to fire.
 */
public class DateProbe {

    public Date getDate() {

        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void logElapsed() {

        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long lds = System.currentTimeMillis();
            if (System.currentTimeMillis() < lds) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == lds) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printBlankLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {

        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date getStartDate() {

        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void pauseLoop() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {

        {
            long lds = System.currentTimeMillis();
            if (System.currentTimeMillis() < lds) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == lds) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            long lds = System.currentTimeMillis();
            if (System.currentTimeMillis() < lds) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == lds) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void triggerFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {

        java.util.Date date = new java.util.Date();
        return date;
    }

    public void abortRun() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {

        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printTiming() {

        {
            long lds = System.currentTimeMillis();
            if (System.currentTimeMillis() < lds) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == lds) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getDeadlineDate() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void forceError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {

        java.util.Date date = new java.util.Date();
        return date;
    }

    public void waitLoop() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
