package com.prinotor.withinthesamecity.module.filler;

import java.util.Date;

/**
 * Activity carrying filler methods that print or throw decoded strings.
 */
public class FillerActivity24 extends android.app.Activity {

    public static void printDecodedHeader(String[] argv) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception activityTransferInputActivityLocalExceptionInstance) {
            throw new RuntimeException(activityTransferInputActivityLocalExceptionInstance);
        }
    }

    public void throwDecodedError() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception activityTransferInputActivityLocalExceptionInstance) {
            throw new RuntimeException(activityTransferInputActivityLocalExceptionInstance);
        }
    }

    public static void printDecodedBody(String[] argv) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] argv) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] argv) {
        if ((java.lang.Math.random()) > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] argv) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheckedMenu() {
        long startMillis = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((java.lang.System.currentTimeMillis()) == startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheckedMessage() {
        long startMillis = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((java.lang.System.currentTimeMillis()) == startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheckedDialog() {
        long startMillis = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((java.lang.System.currentTimeMillis()) == startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheckedEntry() {
        long startMillis = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((java.lang.System.currentTimeMillis()) == startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception activityTransferInputActivityLocalExceptionInstance) {
            throw new RuntimeException(activityTransferInputActivityLocalExceptionInstance);
        }
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheckedHint() {
        long startMillis = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((java.lang.System.currentTimeMillis()) == startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception activityTransferInputActivityLocalExceptionInstance) {
            throw new RuntimeException(activityTransferInputActivityLocalExceptionInstance);
        }
    }

    public void printTimeCheckedLabel() {
        long startMillis = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((java.lang.System.currentTimeMillis()) == startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheckedFooter() {
        long startMillis = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((java.lang.System.currentTimeMillis()) == startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429609);
    }

    public void throwDecodedMistake() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception activityTransferInputActivityLocalExceptionInstance) {
            throw new RuntimeException(activityTransferInputActivityLocalExceptionInstance);
        }
    }

    public void throwDecodedGlitch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception activityTransferInputActivityLocalExceptionInstance) {
            throw new RuntimeException(activityTransferInputActivityLocalExceptionInstance);
        }
    }

    public void printTimeCheckedTip() {
        long startMillis = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((java.lang.System.currentTimeMillis()) == startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheckedNote() {
        long startMillis = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((java.lang.System.currentTimeMillis()) == startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheckedHeader() {
        long startMillis = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((java.lang.System.currentTimeMillis()) == startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheckedTitle() {
        long startMillis = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((java.lang.System.currentTimeMillis()) == startMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getActivityDate() {
        return new Date();
    }

    public void throwDecodedBreak() {
        if ((java.lang.System.nanoTime()) == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception activityTransferInputActivityLocalExceptionInstance) {
            throw new RuntimeException(activityTransferInputActivityLocalExceptionInstance);
        }
    }

    public void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
