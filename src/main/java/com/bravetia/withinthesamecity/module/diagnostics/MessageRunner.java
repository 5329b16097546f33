package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Message Runner - prints decoded messages and raises wrapped errors.
 */
public class MessageRunner {

    /**
     * Print a decoded message.
     */
    public void emitClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timestamp = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        }
    }

    /**
     * Static method to display a decoded message.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static method to display a decoded message.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static method to display a decoded message.
     */
    public static void showFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static method to display a decoded message.
     */
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static method to display a decoded message.
     */
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static method to display a decoded message.
     */
    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static method to display a decoded message.
     */
    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static method to display a decoded message.
     */
    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static method to display a decoded message.
     */
    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Write a decoded message to output.
     */
    public void writeStamp() {
        long now = System.currentTimeMillis();
        String timestamp = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw wrapped runtime error.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw wrapped runtime error.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a decoded message.
     */
    public void printElapsed() {
        long now = System.currentTimeMillis();
        String timestamp = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        }
    }

    /**
     * Get current time.
     * @return Current date instance
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Print a decoded message.
     */
    public void printLapse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timestamp = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(timestamp, ""));
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw wrapped runtime error.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw wrapped runtime error.
     */
    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw wrapped runtime error.
     */
    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw wrapped runtime error.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw wrapped runtime error.
     */
    public void throwFlagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
